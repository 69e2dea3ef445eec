/*
 * Fills the three injectable fields of a FragmentIncidenceHelpCenter (list adapter, presenter and
 * success dialog) from providers. injectMembers first checks the target, then hands each field to
 * its own static helper. The helpers are public so other generated code can set a single field
 * without building this injector.
 */
package com.norvilio.scanandgo.help_center.presentation.fragment;

import com.norvilio.scanandgo.help_center.presentation.adapter.IncidenceHelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FragmentIncidenceHelpCenter_MembersInjector implements MembersInjector<FragmentIncidenceHelpCenter> {
  /**
   * injectMembers asks each provider for a value once per call. Whether that value is shared or
   * freshly made depends on how the provider was built.
   */
  private final Provider<IncidenceHelpCenterAdapter> adapterProvider;

  private final Provider<IncidenceHelpCenterContract.Presenter> presenterProvider;

  private final Provider<SuccessIncidenceDialog> successIncidenceDialogProvider;

  public FragmentIncidenceHelpCenter_MembersInjector(
      Provider<IncidenceHelpCenterAdapter> adapterProvider,
      Provider<IncidenceHelpCenterContract.Presenter> presenterProvider,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.successIncidenceDialogProvider = successIncidenceDialogProvider;
  }

  public static MembersInjector<FragmentIncidenceHelpCenter> create(
      Provider<IncidenceHelpCenterAdapter> adapterProvider,
      Provider<IncidenceHelpCenterContract.Presenter> presenterProvider,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    return new FragmentIncidenceHelpCenter_MembersInjector(
        adapterProvider, presenterProvider, successIncidenceDialogProvider);
  }

  @Override
  public void injectMembers(FragmentIncidenceHelpCenter instance) {
    // Rejecting null up front gives a clear message instead of a NullPointerException raised
    // inside the first helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three fields do not depend on one another, so this order only decides which provider
    // runs first. A provider that throws leaves the later fields unset.
    injectAdapter(instance, adapterProvider);
    injectPresenter(instance, presenterProvider);
    injectSuccessIncidenceDialog(instance, successIncidenceDialogProvider);
  }

  public static void injectAdapter(
      FragmentIncidenceHelpCenter instance, Provider<IncidenceHelpCenterAdapter> adapterProvider) {
    // Assigning the field directly from another class requires it to be non-private in the
    // fragment and visible from this package.
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      FragmentIncidenceHelpCenter instance,
      Provider<IncidenceHelpCenterContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectSuccessIncidenceDialog(
      FragmentIncidenceHelpCenter instance,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    instance.successIncidenceDialog = successIncidenceDialogProvider.get();
  }
}

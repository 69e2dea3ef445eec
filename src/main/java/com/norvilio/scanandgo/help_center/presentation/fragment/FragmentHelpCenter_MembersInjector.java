/*
 * Fills the four injected fields of FragmentHelpCenter from providers. injectMembers calls get()
 * once on each provider and assigns the results, and each static helper assigns a single field.
 * The fields are package-visible, so this class in the same package can write them directly.
 */
package com.norvilio.scanandgo.help_center.presentation.fragment;

import com.norvilio.scanandgo.help_center.presentation.adapter.HelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.HelpCenterDialog;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentHelpCenter_MembersInjector implements MembersInjector<FragmentHelpCenter> {
  private final Provider<HelpCenterAdapter> adapterProvider;

  private final Provider<FragmentHelpCenterContract.Presenter> presenterProvider;

  private final Provider<HelpCenterDialog> helpCenterDialogProvider;

  private final Provider<SuccessIncidenceDialog> successIncidenceDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers or a static helper runs.
   */
  public FragmentHelpCenter_MembersInjector(
      Provider<HelpCenterAdapter> adapterProvider,
      Provider<FragmentHelpCenterContract.Presenter> presenterProvider,
      Provider<HelpCenterDialog> helpCenterDialogProvider,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.helpCenterDialogProvider = helpCenterDialogProvider;
    this.successIncidenceDialogProvider = successIncidenceDialogProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, from the same four providers.
   */
  public static MembersInjector<FragmentHelpCenter> create(
      Provider<HelpCenterAdapter> adapterProvider,
      Provider<FragmentHelpCenterContract.Presenter> presenterProvider,
      Provider<HelpCenterDialog> helpCenterDialogProvider,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    return new FragmentHelpCenter_MembersInjector(
        adapterProvider, presenterProvider, helpCenterDialogProvider, successIncidenceDialogProvider);
  }

  @Override
  public void injectMembers(FragmentHelpCenter instance) {
    // Fails with a clear message for a null fragment instead of on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's initView uses all four fields, so it can only run after this method has
    // finished.
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
    instance.helpCenterDialog = helpCenterDialogProvider.get();
    instance.successIncidenceDialog = successIncidenceDialogProvider.get();
  }

  /**
   * Each static helper resolves its provider once and sets one field, for callers that inject
   * fields separately.
   */
  public static void injectAdapter(
      FragmentHelpCenter instance, Provider<HelpCenterAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      FragmentHelpCenter instance, Provider<FragmentHelpCenterContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectHelpCenterDialog(
      FragmentHelpCenter instance, Provider<HelpCenterDialog> helpCenterDialogProvider) {
    instance.helpCenterDialog = helpCenterDialogProvider.get();
  }

  public static void injectSuccessIncidenceDialog(
      FragmentHelpCenter instance,
      Provider<SuccessIncidenceDialog> successIncidenceDialogProvider) {
    instance.successIncidenceDialog = successIncidenceDialogProvider.get();
  }
}

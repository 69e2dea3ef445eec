/*
 * Shows the user's cards as rows of a RecyclerView, with each row built from a card-front layout
 * nested inside the item layout. Two callbacks, one for the whole row and one for its delete
 * button, receive the tapped position and its card, and the owner sets both through the setters.
 * Each holder looks up its card at click time from the adapter position, so a click follows the
 * current list and not the card that was bound when the row was created.
 */
package com.norvilio.scanandgo.wallet.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.CardPaymentMethodsFromBinding;
import com.norvilio.scanandgo.databinding.ItemPaymentMethodsBinding;
import com.norvilio.scanandgo.wallet.domain.model.Card;

/**
 * Lists the user's cards as payment methods, the default one checked. Tapping a row chooses that
 * card; its delete button deletes it.
 */
public class CardAdapter extends BaseListAdapter<Card, CardAdapter.CardHolder> {

    private OnItemClickListener<Card> onItemClickListener;
    private OnItemClickListener<Card> onDeleteClickListener;

    @Override
    protected int getLayoutIdByType(int viewType) {
        return R.layout.item_payment_methods;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(int viewType, View view) {
        return new CardHolder(view);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<Card> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * This is kept apart from the row listener, so a tap on delete never also counts as choosing
     * the card.
     */
    public void setOnDeleteClickListener(OnItemClickListener<Card> onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public class CardHolder extends BaseViewHolder<Card, ItemPaymentMethodsBinding> {

        private final CardPaymentMethodsFromBinding front;

        public CardHolder(View view) {
            super(view);
            // The card front is inflated into the row's flCard container and attached at once. Its
            // binding is kept so that bind can reach its views.
            front = CardPaymentMethodsFromBinding.inflate(LayoutInflater.from(view.getContext()), binder.flCard, true);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION means the row is being removed or the list is being laid out
                    // again. A click at that moment is dropped instead of looking up a stale
                    // index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
                }
            });
            binder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onDeleteClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
                }
            });
        }

        @Override
        public void bind(int position, Card card) {
            front.imgBackgroundCard.setImageResource(card.getCardBackground());
            front.ivType.setImageResource(card.getCardTypeImage());
            front.tvNumber.setText(card.cardNumber);
            // The dashes from the backend become slashes for display, so "08-27" turns into
            // "08/27".
            front.tvExpireDate.setText(card.expirationDate.replace("-", "/"));
            // INVISIBLE, unlike GONE, keeps the check mark's space, so rows stay aligned whether
            // or not they hold the default card.
            binder.ivDefault.setVisibility(card.defaultCard ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

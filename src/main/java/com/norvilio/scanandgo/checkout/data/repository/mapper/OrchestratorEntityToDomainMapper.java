/*
 * Converts an orchestrator between its data-layer entity and domain model. It copies subTotal and
 * accumulatedPoints directly and passes the discounts value whole to the injected discount mapper,
 * whose own nesting reaches product discounts and promotions.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.entity.OrchestratorEntity;
import com.norvilio.scanandgo.checkout.domain.model.Orchestrator;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class OrchestratorEntityToDomainMapper extends Mapper<OrchestratorEntity, Orchestrator> {

    private final CardToDomainMapper cardMapper;
    private final DiscountEntityToDomainMapper discountMapper;

    @Inject
    public OrchestratorEntityToDomainMapper(CardToDomainMapper cardMapper, DiscountEntityToDomainMapper discountMapper) {
        this.cardMapper = cardMapper;
        this.discountMapper = discountMapper;
    }

    @Override
    public Orchestrator map(OrchestratorEntity entity) {
        Orchestrator model = new Orchestrator();
        model.subTotal = entity.subTotal;
        model.accumulatedPoints = entity.accumulatedPoints;

        // When discounts is null the nested mapper is not called, so model.discounts keeps
        // whatever a new Orchestrator starts with; for example, an entity with only subTotal and
        // accumulatedPoints yields a model with just those two set.
        if (entity.discounts != null) {
            model.discounts = discountMapper.map(entity.discounts);
        }

        return model;
    }

    @Override
    public OrchestratorEntity reverseMap(Orchestrator model) {
        OrchestratorEntity entity = new OrchestratorEntity();
        entity.subTotal = model.subTotal;
        entity.accumulatedPoints = model.accumulatedPoints;

        // Same guard in reverse: a model with null discounts produces an entity whose discounts
        // field is left as constructed.
        if (model.discounts != null) {
            entity.discounts = discountMapper.reverseMap(model.discounts);
        }

        return entity;
    }
}

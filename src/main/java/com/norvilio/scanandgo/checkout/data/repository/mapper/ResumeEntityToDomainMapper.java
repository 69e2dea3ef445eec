/*
 * Converts a checkout resume between its data-layer entity and domain model, at the top of the
 * mapper chain. It copies the nine transaction fields, such as transactionId, state, date,
 * subTotal and paymentAuthorizationId, directly and hands the orchestrator to the injected
 * orchestrator mapper, which in turn reaches discounts, product discounts and promotions.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.entity.CheckoutResumeEntity;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class ResumeEntityToDomainMapper extends Mapper<CheckoutResumeEntity, CheckoutResume> {

    private final OrchestratorEntityToDomainMapper mapperOrchestrator;

    @Inject
    public ResumeEntityToDomainMapper(OrchestratorEntityToDomainMapper mapperOrchestrator) {
        this.mapperOrchestrator = mapperOrchestrator;
    }

    @Override
    public CheckoutResume map(CheckoutResumeEntity entity) {
        // subTotal is copied here and also exists inside the orchestrator; the two are carried
        // separately and are never compared or reconciled.
        CheckoutResume model = new CheckoutResume();
        model.transactionId = entity.transactionId;
        model.rut = entity.rut;
        model.email = entity.email;
        model.state = entity.state;
        model.date = entity.date;
        model.time = entity.time;
        model.subTotal = entity.subTotal;
        model.storeId = entity.storeId;
        model.paymentAuthorizationId = entity.paymentAuthorizationId;

        // A resume whose orchestrator is null maps without touching the nested chain; for example,
        // an entity with transactionId set and no orchestrator yields a model with that id and
        // orchestrator left as a new CheckoutResume sets it.
        if (entity.orchestrator != null) {
            model.orchestrator = mapperOrchestrator.map(entity.orchestrator);
        }

        return model;
    }

    @Override
    public CheckoutResumeEntity reverseMap(CheckoutResume resume) {
        CheckoutResumeEntity entity = new CheckoutResumeEntity();
        entity.transactionId = resume.transactionId;
        entity.rut = resume.rut;
        entity.email = resume.email;
        entity.state = resume.state;
        entity.date = resume.date;
        entity.time = resume.time;
        entity.subTotal = resume.subTotal;
        entity.storeId = resume.storeId;

        entity.paymentAuthorizationId = resume.paymentAuthorizationId;

        if (resume.orchestrator != null) {
            entity.orchestrator = mapperOrchestrator.reverseMap(resume.orchestrator);
        }

        return entity;
    }
}

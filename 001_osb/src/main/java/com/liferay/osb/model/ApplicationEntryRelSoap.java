/*
 * Copies an ApplicationEntryRel's five fields into a plain Serializable bean for SOAP remote
 * services. The static toSoapModel converts one model, and each toSoapModels overload feeds
 * arrays, 2-D arrays or lists through it one element at a time. The primary key has no field of
 * its own and is the applicationEntryRelId value.
 */
package com.liferay.osb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ApplicationEntryRelSoap implements Serializable {
    /**
     * Builds a fresh bean and copies each field through its getter, so later changes to the model
     * do not reach this bean.
     */
    public static ApplicationEntryRelSoap toSoapModel(
        ApplicationEntryRel model) {
        ApplicationEntryRelSoap soapModel = new ApplicationEntryRelSoap();

        soapModel.setUuid(model.getUuid());
        soapModel.setApplicationEntryRelId(model.getApplicationEntryRelId());
        soapModel.setApplicationEntryId1(model.getApplicationEntryId1());
        soapModel.setApplicationEntryId2(model.getApplicationEntryId2());
        soapModel.setType(model.getType());

        return soapModel;
    }

    public static ApplicationEntryRelSoap[] toSoapModels(
        ApplicationEntryRel[] models) {
        // Keeps the input's length and order, so soapModels[i] always matches models[i].
        ApplicationEntryRelSoap[] soapModels = new ApplicationEntryRelSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ApplicationEntryRelSoap[][] toSoapModels(
        ApplicationEntryRel[][] models) {
        ApplicationEntryRelSoap[][] soapModels = null;

        if (models.length > 0) {
            // The second dimension comes from the first row only, but the loop below replaces
            // every row with an array sized to that row. Ragged input keeps its shape, so rows of
            // 2 and 5 models give SOAP rows of 2 and 5.
            soapModels = new ApplicationEntryRelSoap[models.length][models[0].length];
        } else {
            // Empty input yields an empty array, not null.
            soapModels = new ApplicationEntryRelSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ApplicationEntryRelSoap[] toSoapModels(
        List<ApplicationEntryRel> models) {
        // Presized to the list's size, and toArray gets an exact-sized array to fill directly.
        List<ApplicationEntryRelSoap> soapModels = new ArrayList<ApplicationEntryRelSoap>(models.size());

        for (ApplicationEntryRel model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ApplicationEntryRelSoap[soapModels.size()]);
    }

    public ApplicationEntryRelSoap() {
    }

    public long getPrimaryKey() {
        return _applicationEntryRelId;
    }

    /**
     * Writes the same field as setApplicationEntryRelId, so both keys always agree.
     */
    public void setPrimaryKey(long pk) {
        setApplicationEntryRelId(pk);
    }

    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String uuid) {
        _uuid = uuid;
    }

    public long getApplicationEntryRelId() {
        return _applicationEntryRelId;
    }

    public void setApplicationEntryRelId(long applicationEntryRelId) {
        _applicationEntryRelId = applicationEntryRelId;
    }

    public long getApplicationEntryId1() {
        return _applicationEntryId1;
    }

    public void setApplicationEntryId1(long applicationEntryId1) {
        _applicationEntryId1 = applicationEntryId1;
    }

    public long getApplicationEntryId2() {
        return _applicationEntryId2;
    }

    public void setApplicationEntryId2(long applicationEntryId2) {
        _applicationEntryId2 = applicationEntryId2;
    }

    public int getType() {
        return _type;
    }

    public void setType(int type) {
        _type = type;
    }

    private String _uuid;
    private long _applicationEntryRelId;
    private long _applicationEntryId1;
    private long _applicationEntryId2;
    private int _type;
}

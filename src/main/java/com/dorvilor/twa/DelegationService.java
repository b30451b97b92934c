package com.dorvilor.twa;

import n.BaseService;

public class DelegationService extends BaseService {

    /**
     * Adds nothing to the parent's startup; extra setup belongs after the super call.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}

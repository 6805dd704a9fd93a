/*
 * Carries a paper's numeric id, readable and settable after construction.
 */
package com.jalvitro.entity;

public class Paper {
    private long paperId;

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }
}

/*
 * Keeps papers in memory in an insertion-ordered map keyed by id, and serves as both the DAO and
 * the service for papers.
 */
package com.jalvitro.dao;

import com.jalvitro.entity.Paper;
import com.jalvitro.service.PaperService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PaperDaoImpl implements PaperDao, PaperService{
    private final Map<Long, Paper> papers = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * Last id handed out, starting at 0, so the first paper gets id 1 and deleted ids are not
     * reused.
     */
    private long lastId;

    @Override
    public synchronized int addPaper(Paper paper) {
        paper.setPaperId(++lastId);
        papers.put(lastId, paper);
        return 1;
    }

    @Override
    public int deletePaperById(long paperId) {
        return papers.remove(paperId) == null ? 0 : 1;
    }

    @Override
    public int updatePaper(Paper paper) {
        // replace only writes an existing key, so an unknown id adds nothing and returns 0.
        return papers.replace(paper.getPaperId(), paper) == null ? 0 : 1;
    }

    @Override
    public Paper queryById(long paperId) {
        return papers.get(paperId);
    }

    @Override
    public List<Paper> queryAllPaper() {
        return new ArrayList<>(papers.values());
    }
}

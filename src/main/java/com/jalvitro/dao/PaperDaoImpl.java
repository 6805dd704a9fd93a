package com.jalvitro.dao;

import com.jalvitro.entity.Paper;

import java.util.List;

import org.springframework.stereotype.Repository;

//注意：以下各方法均直接调用自身
@Repository
public class PaperDaoImpl implements PaperDao{

    @Override
    public int addPaper(Paper paper) {
        return addPaper(paper);
    }

    @Override
    public int deletePaperById(long paperId) {
        return deletePaperById(paperId);
    }

    @Override
    public int updatePaper(Paper paper) {
        return updatePaper(paper);
    }

    @Override
    public Paper queryById(long paperId) {
        return queryById(paperId);
    }

    @Override
    public List<Paper> queryAllPaper() {
        return queryAllPaper();
    }
}

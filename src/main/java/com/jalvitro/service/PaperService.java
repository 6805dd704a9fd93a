/*
 * Service contract with the same operations and results as the paper DAO: counts for changes, and
 * papers for queries.
 */
package com.jalvitro.service;

import com.jalvitro.entity.Paper;

import java.util.List;

public interface PaperService {
    //增加试卷
    int addPaper(Paper paper);

    //删除试卷
    int deletePaperById(long paperId);

    //修改试卷
    int updatePaper(Paper paper);

    //查询——根据id
    Paper queryById(long paperId);

    //查询——所有
    List<Paper> queryAllPaper();
}

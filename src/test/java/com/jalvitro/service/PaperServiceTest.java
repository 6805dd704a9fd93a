/*
 * Drives a PaperService bean from a Spring context scanned over the package through add, list,
 * update, lookup and delete by id, then concurrent adds.
 */
package com.jalvitro.service;

import static org.junit.Assert.*;

import com.jalvitro.entity.Paper;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PaperServiceTest {
    @Test
    public void papers() {
        PaperService service = new AnnotationConfigApplicationContext("com.jalvitro").getBean(PaperService.class);
        Paper first = new Paper(), second = new Paper(), changed = new Paper();
        assertEquals(1, service.addPaper(first));
        service.addPaper(second);
        // Paper defines no equals, so the list must hold these exact instances.
        assertEquals(Arrays.asList(first, second), service.queryAllPaper());
        changed.setPaperId(1);
        assertEquals(1, service.updatePaper(changed));
        assertSame(changed, service.queryById(1));
        assertEquals(1, service.deletePaperById(1));
        assertEquals(0, service.updatePaper(changed));
        assertEquals(0, service.deletePaperById(1));
        assertNull(service.queryById(1));
        // Parallel adds pass only if the service loses none.
        IntStream.range(0, 999999).parallel().forEach(i -> service.addPaper(new Paper()));
        // One paper remains after the delete, so 1 + 999999 gives 1000000.
        assertEquals(1000000, service.queryAllPaper().size());
    }
}

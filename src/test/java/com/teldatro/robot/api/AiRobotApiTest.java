/*
 * Boots AiCheckRobotStub as a real web server on port 18080 and sets the ai-check-robot Feign
 * client URL to that server. The single test then creates robot r1 and deletes it twice.
 */
package com.teldatro.robot.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.teldatro.robot.model.robot.CreateOrUpdateRobotReq;
import com.teldatro.robot.model.robot.DelRobotReq;
import com.teldatro.robot.stub.AiCheckRobotStub;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * server.port and the client URL must name the same port; DEFINED_PORT makes the server bind that
 * port instead of a random one.
 */
@SpringBootTest(classes = AiCheckRobotStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18080", "spring.cloud.openfeign.client.config.ai-check-robot.url=http://localhost:18080"})
@EnableFeignClients(clients = AiRobotApi.class)
class AiRobotApiTest {

    @Autowired
    private AiRobotApi aiRobotApi;

    @Test
    void createAndDeleteRobot() {
        CreateOrUpdateRobotReq robotReq = new CreateOrUpdateRobotReq();
        robotReq.setRobotId("r1");
        // Creating r1 must not report an error, and the id must stay stored so the first delete
        // can find it.
        assertFalse(aiRobotApi.createRobot(robotReq).getIsError());
        DelRobotReq delRobotReq = new DelRobotReq();
        delRobotReq.setRobotId("r1");
        assertEquals(200, aiRobotApi.delRobot(delRobotReq).getCode());
        // r1 was removed by the previous call, so this repeat delete finds nothing and must give
        // 404.
        assertEquals(404, aiRobotApi.delRobot(delRobotReq).getCode());
    }
}

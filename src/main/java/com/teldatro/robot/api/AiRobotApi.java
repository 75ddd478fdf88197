/*
 * Declares a Spring Cloud OpenFeign client for the ai-check-robot service. Each method posts its
 * request object as the body to a path under /ai-check-robot/api/ai-robot/feign and returns the
 * decoded BaseResult, whose data is Void.
 */
package com.teldatro.robot.api;

import com.teldatro.robot.model.robot.BaseResult;
import com.teldatro.robot.model.robot.CreateOrUpdateRobotReq;
import com.teldatro.robot.model.robot.DelRobotReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, Feign resolves this service name through the application's service
 * discovery and load balancing.
 */
@FeignClient(name = "ai-check-robot")
public interface AiRobotApi {

    /**
     * 创建或上线机器人
     */
    @PostMapping("/ai-check-robot/api/ai-robot/feign/netIn")
    BaseResult<Void> createRobot(@RequestBody CreateOrUpdateRobotReq robotReq);

    /**
     * 删除机器人
     */
    @PostMapping("/ai-check-robot/api/ai-robot/feign/netOff")
    BaseResult<Void> delRobot(@RequestBody DelRobotReq delRobotReq);
}

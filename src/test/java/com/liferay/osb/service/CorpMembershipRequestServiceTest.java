/*
 * Stores a request with status 0 through persistence, then changes its status twice: first through
 * the static util and then through a wrapper around the service bean. Each result is read back. A
 * second test shows that the id -1, which has no row, makes updateStatus throw
 * NoSuchCorpMembershipRequestException.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchCorpMembershipRequestException;
import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.osb.service.persistence.CorpMembershipRequestPersistence;
import com.liferay.osb.test.DeployedPluginTestCase;

import org.junit.Assert;
import org.junit.Test;

public class CorpMembershipRequestServiceTest extends DeployedPluginTestCase {

	@Test
	public void testUpdateStatus() throws Exception {
		CorpMembershipRequestPersistence corpMembershipRequestPersistence =
			getBean(CorpMembershipRequestPersistence.class);

		CorpMembershipRequest corpMembershipRequest =
			corpMembershipRequestPersistence.create(10);

		corpMembershipRequest.setStatus(0);

		// The row must exist before updateStatus is called, because an unknown id throws, as the
		// second test shows.
		corpMembershipRequestPersistence.update(corpMembershipRequest, false);

		corpMembershipRequest = CorpMembershipRequestServiceUtil.updateStatus(
			10, 1);

		Assert.assertEquals(
			10, corpMembershipRequest.getCorpMembershipRequestId());
		Assert.assertEquals(1, corpMembershipRequest.getStatus());

		CorpMembershipRequestServiceWrapper
			corpMembershipRequestServiceWrapper =
				new CorpMembershipRequestServiceWrapper(
					getBean(CorpMembershipRequestService.class));

		// The wrapper forwards to the bean, so the stored row goes from status 1 to 2.
		corpMembershipRequestServiceWrapper.updateStatus(10, 2);

		Assert.assertEquals(
			2,
			corpMembershipRequestPersistence.findByPrimaryKey(
				10).getStatus());
	}

	@Test(expected = NoSuchCorpMembershipRequestException.class)
	public void testUpdateStatusOfMissingRequest() throws Exception {
		CorpMembershipRequestServiceUtil.updateStatus(-1, 1);
	}

}

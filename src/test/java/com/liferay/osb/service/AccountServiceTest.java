/*
 * Tests the account customer and account worker remote services against the deployed plugin. One
 * account entry, ID 100 named Acme, is stored once before all tests. Each test adds members from
 * parallel arrays of user IDs, roles and notifications, deletes some by user ID, and reads what is
 * left from the persistence beans.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchAccountEntryException;
import com.liferay.osb.model.AccountCustomer;
import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.AccountWorker;
import com.liferay.osb.service.persistence.AccountCustomerPersistence;
import com.liferay.osb.service.persistence.AccountEntryPersistence;
import com.liferay.osb.service.persistence.AccountWorkerPersistence;
import com.liferay.osb.test.DeployedPluginTestCase;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class AccountServiceTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void setUpAccountEntry() throws Exception {
		AccountEntryPersistence accountEntryPersistence = getBean(
			AccountEntryPersistence.class);

		// Account entry 100 is the only entry stored, so members added to any other account ID
		// have no entry to resolve.
		AccountEntry accountEntry = accountEntryPersistence.create(100);

		accountEntry.setName("Acme");

		accountEntryPersistence.update(accountEntry, false);
	}

	@Test
	public void testAddAndDeleteAccountCustomers() throws Exception {
		// The arrays pair up by index: user 1 gets role 4 and notifications 7, and user 3 gets
		// role 6 and notifications 9, as the assertions below read back.
		AccountCustomerServiceUtil.addAccountCustomers(
			new long[] {1, 2, 3}, 100, new int[] {4, 5, 6},
			new int[] {7, 8, 9});
		// User 1 is also added to account 200, so the later delete of user 1 from account 100 must
		// leave this membership untouched.
		AccountCustomerServiceUtil.addAccountCustomers(
			new long[] {1}, 200, new int[] {4}, new int[] {7});

		AccountCustomerServiceUtil.deleteAccountCustomers(
			new long[] {1, 2}, 100);

		AccountCustomerPersistence accountCustomerPersistence = getBean(
			AccountCustomerPersistence.class);

		List<AccountCustomer> accountCustomers =
			accountCustomerPersistence.findByAccountEntryId(100);

		Assert.assertEquals(1, accountCustomers.size());

		AccountCustomer accountCustomer = accountCustomers.get(0);

		// Users 1 and 2 were deleted from account 100, so only user 3 remains, with the third role
		// and notification values.
		Assert.assertEquals(3, accountCustomer.getUserId());
		Assert.assertEquals(6, accountCustomer.getRole());
		Assert.assertEquals(9, accountCustomer.getNotifications());
		Assert.assertEquals(
			"Acme", accountCustomer.getAccountEntry().getName());

		accountCustomers = accountCustomerPersistence.findByAccountEntryId(
			200);

		Assert.assertEquals(1, accountCustomers.size());
		Assert.assertEquals(1, accountCustomers.get(0).getUserId());

		// Account 200 has no stored entry, so resolving it must throw NoSuchAccountEntryException.
		try {
			accountCustomers.get(0).getAccountEntry();

			Assert.fail();
		}
		catch (NoSuchAccountEntryException nsaee) {
		}
	}

	@Test
	public void testAddAndDeleteAccountWorkers() throws Exception {
		AccountWorkerServiceUtil.addAccountWorkers(
			new long[] {1, 2}, 100, new int[] {3, 4}, new int[] {5, 6});

		// Only user 1 is deleted, so user 2 must remain with role 4 and notifications 6.
		AccountWorkerServiceUtil.deleteAccountWorkers(new long[] {1}, 100);

		List<AccountWorker> accountWorkers = getBean(
			AccountWorkerPersistence.class).findByAccountEntryId(100);

		Assert.assertEquals(1, accountWorkers.size());

		AccountWorker accountWorker = accountWorkers.get(0);

		Assert.assertEquals(2, accountWorker.getUserId());
		Assert.assertEquals(4, accountWorker.getRole());
		Assert.assertEquals(6, accountWorker.getNotifications());
		Assert.assertEquals("Acme", accountWorker.getAccountEntry().getName());
	}

}

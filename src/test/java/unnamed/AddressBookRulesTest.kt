/*
 * Exercises UserAddressRepository against a DataStore on Robolectric: id assignment, a single
 * default, updates to an id that does not exist, and deletion by id. repository() first stores
 * user id 42 in UserDataStore and then wires an AddressStore, so each test starts with a user id
 * in place.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The address book's rules (job 28) on the user's DataStore, through UserAddressRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressBookRulesTest {
    /**
     * The contact and location fields stay the same and no id is given, so the repository assigns
     * the ids the tests check.
     */
    private fun address(name: String, isDefault: Boolean = false) =
        UserAddress(receiverName = name, receiverPhone = "13800000000", province = "浙江省", city = "杭州市",
            district = "西湖区", addrDetail = "文三路 1 号", isDefault = isDefault)

    private fun repository(): UserAddressRepository = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // edit suspends, so it runs in runBlocking, and the user id is written before the store is
        // attached.
        UserDataStore.of(context).edit { it[UserKeys.USER_ID] = 42L }
        UserAddressRepository().also {
            it.store = AddressStore().apply {
                this.context = context
                // PreferenceStore.DEFAULT fills both the preferenceStore and serializer roles, and
                // addressListSerializer takes the store's own listSerializer.
                preferenceStore = PreferenceStore.DEFAULT
                serializer = PreferenceStore.DEFAULT
                addressListSerializer = listSerializer
            }
        }
    }

    @Test
    fun addedAddressesGetTheNextIdAndOneDefault() = runBlocking {
        val book = repository()
        assertEquals(1L, book.addAddress(address("甲", isDefault = true)).getOrThrow().id)
        // Adding a second default clears the first, so the saved list reads 甲 false, 乙 true, with
        // ids 1 and 2.
        assertEquals(2L, book.addAddress(address("乙", isDefault = true)).getOrThrow().id)
        val saved = book.getAddresses().getOrThrow()
        assertEquals(listOf("甲" to false, "乙" to true), saved.map { it.receiverName to it.isDefault })
    }

    @Test
    fun updatingAnUnknownIdAddsNothingAndDeleteRemovesOnlyItsAddress() = runBlocking {
        val book = repository()
        book.addAddress(address("甲"))
        book.addAddress(address("乙"))
        // Id 9 matches no saved address, but the update still reports success, and the final list
        // shows it added nothing.
        assertTrue(book.updateAddress(address("丙").copy(id = 9)).isSuccess)
        book.deleteAddress(1)
        assertEquals(listOf(2L to "乙"), book.getAddresses().getOrThrow().map { it.id to it.receiverName })
    }
}

/*
 * Chooses a reaction by type. 0 builds and returns a new NavHostController with Compose and Dialog
 * navigators, 3 restarts at StartUpActivity, and every other value shows a short no-connection
 * toast. All cases except 0 return Unit.
 */
package app.startup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity

class NoConnectionAction(
    private val context: Context,
    private val type: Int
) : () -> Any {
    override fun invoke(): Any = when (type) {

        // Creates the NavHostController with Compose and Dialog navigators
        0 -> NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        1 -> handleNoConnection(context)
        2 -> handleNoConnection(context)
        // type is 3 on this path, so only the restart branch of handleNoConnection2 runs from
        // here; its toast branches are not reached through invoke.
        3 -> handleNoConnection2(context)
        4 -> handleNoConnection(context)
        else -> handleNoConnection(context)

    }

    private fun handleNoConnection2(
        context: Context
    ) {
        when (type) {
            0, 1, 2, 4,
                -> Toast
                .makeText(
                    context,
                    "Keine Internetverbindung",
                    Toast.LENGTH_SHORT
                ).show()
            3 -> {
                val mIntent =
                    Intent(context, StartUpActivity::class.java)
                // context must be an Activity here, or the cast throws ClassCastException.
                // NEW_TASK with CLEAR_TOP starts StartUpActivity while the current activity is
                // finished.
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                (context as Activity).finish()
                context.startActivity(mIntent)
            }

            else -> Toast
                .makeText(
                    context,
                    "Keine Internetverbindung",
                    Toast.LENGTH_SHORT
                ).show()
        }
    }

    private fun handleNoConnection(context: Context) {
        Toast.makeText(context, "Keine Internetverbindung", Toast.LENGTH_SHORT).show()
    }

}

/*
 * A plain AppCompatActivity with no body and no Hilt injection.
 */
package br.com.ixnorio.igreja.activities.oracoes

import androidx.appcompat.app.AppCompatActivity

class OracaoActivity : AppCompatActivity()

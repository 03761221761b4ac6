/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server, in memory,
 * that does the backend's work for the endpoints in api.API (accounts, login tokens, deletion,
 * profile, custom fields, push registrations). Reference lists come from dados.json beside it.
 * Start it with BackendServer.start() or `main`; Constants.DOMAIN_URL points at its port.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class BackendServer private constructor(port: Int) {

    private class Conta(val idIgreja: Int, var usuario: JsonObject, val senha: String)

    private val gson = Gson()
    private val dados = BackendServer::class.java.getResourceAsStream("/server/dados.json")!!
        .use { gson.fromJson(InputStreamReader(it, Charsets.UTF_8), JsonObject::class.java) }
    private val contas = ConcurrentHashMap<Int, Conta>()
    private val tokens = ConcurrentHashMap<String, Int>()
    private val proximoId = AtomicInteger(1)
    // Push topics per registered device token.
    private val dispositivos = ConcurrentHashMap<String, MutableSet<String>>()

    private val http = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
        createContext("/") { exchange ->
            try {
                responder(exchange)
            } catch (e: Exception) {
                enviar(exchange, 400, mensagem(e.message ?: "requisição inválida"))
            }
        }
        start()
    }

    fun stop() = http.stop(0)

    /** Topics the device token is subscribed to (empty if it never registered). */
    fun topicos(token: String): Set<String> = dispositivos[token].orEmpty()

    private fun responder(exchange: HttpExchange) {
        val corpo = exchange.requestBody.use { InputStreamReader(it, Charsets.UTF_8).readText() }
        val json = if (corpo.isBlank()) JsonObject() else gson.fromJson(corpo, JsonObject::class.java)
        val partes = exchange.requestURI.path.trim('/').split('/')
        val metodo = exchange.requestMethod
        val (status, resposta) = when {
            metodo == "POST" && partes == listOf("login") -> login(json)
            metodo == "GET" && partes == listOf("estados-civis") -> 200 to dados["estadosCivis"]
            metodo == "GET" && partes == listOf("ocupacoes") -> 200 to dados["ocupacoes"]
            metodo == "POST" && partes == listOf("push", "device") -> registrarDispositivo(json)
            metodo == "POST" && partes == listOf("push", "topic") -> inscreverTopico(json)
            partes.size >= 3 && partes[0] == "igrejas" -> igreja(exchange, metodo, partes, json)
            else -> 404 to mensagem("Não encontrado")
        }
        enviar(exchange, status, resposta)
    }

    // igrejas/{idIgreja}/congregacoes, igrejas/{idIgreja}/usuarios[/{id}[/campos]]
    private fun igreja(exchange: HttpExchange, metodo: String, partes: List<String>, json: JsonObject): Pair<Int, Any?> {
        val idIgreja = partes[1].toInt()
        if (partes.size == 3 && partes[2] == "congregacoes" && metodo == "GET") return 200 to dados["congregacoes"]
        if (partes[2] != "usuarios") return 404 to mensagem("Não encontrado")
        if (partes.size == 3 && metodo == "POST") return cadastrar(idIgreja, json)
        val id = partes.getOrNull(3)?.toIntOrNull() ?: return 404 to mensagem("Não encontrado")
        val conta = contas[id]?.takeIf { it.idIgreja == idIgreja }
        return when {
            metodo == "DELETE" && partes.size == 4 ->
                excluir(id, conta, exchange.requestHeaders.getFirst("Authorization"))
            conta == null -> 404 to mensagem("Usuário não encontrado")
            metodo == "GET" && partes.size == 4 -> 200 to conta.usuario
            metodo == "PUT" && partes.size == 4 -> atualizar(conta, json)
            metodo == "GET" && partes.size == 5 && partes[4] == "campos" -> 200 to campos(conta)
            else -> 404 to mensagem("Não encontrado")
        }
    }

    private fun login(json: JsonObject): Pair<Int, Any?> {
        val email = json.texto("email")
        val conta = contas.values.firstOrNull {
            it.usuario.texto("email").equals(email, ignoreCase = true) && it.senha == json.texto("senha")
        } ?: return 401 to mensagem("E-mail ou senha inválidos")
        val token = UUID.randomUUID().toString()
        tokens[token] = conta.usuario["id"].asInt
        return 200 to JsonObject().apply {
            addProperty("token", token)
            add("usuario", conta.usuario)
        }
    }

    private fun cadastrar(idIgreja: Int, json: JsonObject): Pair<Int, Any?> {
        val email = json.texto("email")
        val senha = json.texto("senha")
        if (email.isBlank() || senha.isBlank() || json.texto("nome").isBlank()) {
            return 400 to mensagem("Nome, e-mail e senha são obrigatórios")
        }
        synchronized(contas) {
            if (contas.values.any { it.usuario.texto("email").equals(email, ignoreCase = true) }) {
                return 409 to mensagem("E-mail já cadastrado")
            }
            val usuario = json.deepCopy().apply {
                remove("senha")
                addProperty("id", proximoId.getAndIncrement())
            }
            contas[usuario["id"].asInt] = Conta(idIgreja, usuario, senha)
            return 201 to usuario
        }
    }

    // The e-mail and the id stay; custom field values are kept by field id.
    private fun atualizar(conta: Conta, json: JsonObject): Pair<Int, Any?> {
        val usuario = json.deepCopy().apply {
            add("id", conta.usuario["id"])
            add("email", conta.usuario["email"])
            add("camposPersonalizados", gson.toJsonTree(campos(conta, json.getAsJsonArray("camposPersonalizados"))))
        }
        conta.usuario = usuario
        return 200 to usuario
    }

    private fun excluir(id: Int, conta: Conta?, token: String?): Pair<Int, Any?> {
        if (conta == null || token == null || tokens[token] != id) {
            return 401 to mensagem("Não autorizado")
        }
        contas.remove(id)
        tokens.values.removeIf { it == id }
        return 204 to null
    }

    // The church's fields, each with the user's value (from `valores` when given).
    private fun campos(conta: Conta, valores: JsonArray? = null): List<JsonObject> {
        val respostas = (valores ?: conta.usuario.getAsJsonArray("camposPersonalizados"))
            ?.map { it.asJsonObject }.orEmpty()
        return dados.getAsJsonArray("camposPersonalizados").map { definicao ->
            val campo = definicao.asJsonObject.deepCopy()
            respostas.firstOrNull { it["id"] == campo["id"] }?.get("valor")?.let { campo.add("valor", it) }
            campo
        }
    }

    private fun registrarDispositivo(json: JsonObject): Pair<Int, Any?> {
        val token = json.texto("token")
        if (token.isBlank()) return 200 to push(token, "Token ausente", false)
        dispositivos.putIfAbsent(token, ConcurrentHashMap.newKeySet())
        return 200 to push(token, "Dispositivo registrado", true)
    }

    private fun inscreverTopico(json: JsonObject): Pair<Int, Any?> {
        val token = json.texto("token")
        val topicos = dispositivos[token] ?: return 200 to push(token, "Dispositivo não registrado", false)
        val topico = json.texto("topic")
        if (json["active"]?.asBoolean != false) topicos.add(topico) else topicos.remove(topico)
        return 200 to push(token, "Inscrição atualizada", true)
    }

    private fun push(token: String, message: String, status: Boolean) = JsonObject().apply {
        addProperty("token", token)
        addProperty("message", message)
        addProperty("status", status)
    }

    private fun mensagem(texto: String) = JsonObject().apply { addProperty("message", texto) }

    private fun JsonObject.texto(nome: String) = get(nome)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun enviar(exchange: HttpExchange, status: Int, resposta: Any?) {
        val bytes = resposta?.let { gson.toJson(it).toByteArray(Charsets.UTF_8) }
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
    }

    companion object {
        const val PORT = 8360

        @Volatile
        private var instancia: BackendServer? = null

        /** Starts the server once; later calls return the running one. */
        @Synchronized
        fun start(port: Int = PORT): BackendServer = instancia ?: BackendServer(port).also { instancia = it }

        @JvmStatic
        fun main(args: Array<String>) {
            start(args.firstOrNull()?.toInt() ?: PORT)
            println("Backend stand-in on http://localhost:${args.firstOrNull() ?: PORT}/")
        }
    }
}

/* Stand-in for the mobile runtime (not the real one): WDObjet, the value every variable, control and
 * structure of the project is. It holds one value (text, number, boolean, bytes) and properties; the
 * typed subclasses convert on assignment; get(name) reaches the mWD_ members of structures. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

public class WDObjet
{
	/** True after a runtime function failed (HTTPEnvoie, email...), false after one succeeded. */
	public static WDObjet ErreurDetectee = new WDBooleen(false);
	public static WDObjet NULL = new WDObjet();

	protected Object m_valeur;
	protected Map<EWDPropriete, Object> m_props;

	public WDObjet() { }

	public WDObjet(Object valeur) { m_valeur = valeur; }

	// ---- names: lookups ignore case and accents ----
	public static String normalise(String nom)
	{
		if (nom == null) return "";
		String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toUpperCase();
	}

	// ---- raw value ----
	public Object getValeur() { return m_valeur; }

	/** Stores a raw value, converted to this variable's type. */
	public void setValeurBrute(Object v) { m_valeur = convertir(v); }

	/** Converts a raw value to this variable's type; the untyped WDObjet keeps it as it is. */
	protected Object convertir(Object v) { return v; }

	public boolean isNull() { return getValeur() == null; }

	public boolean isNumerique() { return getValeur() instanceof Number; }

	public static Object brut(WDObjet o) { return o == null ? null : o.getValeur(); }

	public static BigDecimal versNombre(Object v)
	{
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Long || v instanceof Integer) return BigDecimal.valueOf(((Number) v).longValue());
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		BigDecimal d = nombreOuNull(versTexte(v));
		return d == null ? BigDecimal.ZERO : d;
	}

	/** The number a text reads as (spaces and a decimal comma allowed), or null. */
	public static BigDecimal nombreOuNull(String s)
	{
		if (s == null) return null;
		String t = s.replace(" ", "").replace("\u00a0", "").replace(',', '.');
		if (t.isEmpty()) return null;
		try { return new BigDecimal(t); } catch (NumberFormatException e) { return null; }
	}

	public static String versTexte(Object v)
	{
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof BigDecimal)
		{
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
		}
		if (v instanceof Double || v instanceof Float) return versTexte(BigDecimal.valueOf(((Number) v).doubleValue()));
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		return v.toString();
	}

	public String getString() { return versTexte(getValeur()); }

	public BigDecimal getBigDecimal() { return versNombre(getValeur()); }

	public int getInt() { return getBigDecimal().intValue(); }

	public double getDouble() { return getBigDecimal().doubleValue(); }

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return versNombre(v).signum() != 0;
		String s = versTexte(v);
		BigDecimal d = nombreOuNull(s);
		return d != null ? d.signum() != 0 : !s.isEmpty();
	}

	@Override
	public String toString() { return getString(); }

	// ---- assignment ----
	public void setValeur(WDObjet o)
	{
		if (o == this) return;
		Object v = brut(o);
		// a reference (WDInstance) gives the value of the object it refers to
		setValeurBrute(v instanceof WDObjet ? brut((WDObjet) v) : v);
	}
	public void setValeur(String s) { setValeurBrute(s); }
	public void setValeur(int n) { setValeurBrute((long) n); }
	public void setValeur(long n) { setValeurBrute(n); }
	public void setValeur(double d) { setValeurBrute(BigDecimal.valueOf(d)); }
	public void setValeur(boolean b) { setValeurBrute(b); }

	/** A new variable of the same type holding a copy of this value (by-value parameters). */
	public WDObjet copie()
	{
		WDObjet c;
		try { c = getClass().getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException | RuntimeException e) { c = new WDObjet(); }
		c.m_valeur = getValeur();
		return c;
	}

	// ---- comparisons ----
	private static boolean comparerEnNombre(Object a, Object b)
	{
		if (a instanceof Number || a instanceof Boolean) return b instanceof Number || b instanceof Boolean || nombreOuNull(versTexte(b)) != null;
		if (b instanceof Number || b instanceof Boolean) return nombreOuNull(versTexte(a)) != null;
		return false;
	}

	public static int compare(Object a, Object b)
	{
		if (comparerEnNombre(a, b)) return versNombre(a).compareTo(versNombre(b));
		return versTexte(a).compareTo(versTexte(b));
	}

	public boolean opEgal(Object autre) { return compare(getValeur(), autre instanceof WDObjet ? brut((WDObjet) autre) : autre) == 0; }
	public boolean opEgal(WDObjet o) { return opEgal((Object) o); }
	public boolean opEgal(boolean b, int options) { return getBoolean() == b; }
	public boolean opEgal(int n, int options) { return opEgal((Object) (long) n); }
	public boolean opEgal(String s, int options) { return opEgal((Object) s); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int n) { return !opEgal((Object) (long) n); }
	public boolean opDiff(String s) { return !opEgal((Object) s); }
	public boolean opInf(int n) { return compare(getValeur(), (long) n) < 0; }
	public boolean opInfEgal(int n) { return compare(getValeur(), (long) n) <= 0; }
	public boolean opInfEgal(WDObjet o) { return compare(getValeur(), brut(o)) <= 0; }
	public boolean opSup(int n) { return compare(getValeur(), (long) n) > 0; }

	// ---- arithmetic: the left operand decides, a number adds, a text concatenates ----
	public WDObjet opPlus(WDObjet o) { return plus(brut(o)); }
	public WDObjet opPlus(String s) { return plus(s); }

	protected WDObjet plus(Object droite)
	{
		if (isNumerique()) return new WDObjet(getBigDecimal().add(versNombre(droite)));
		return new WDObjet(getString() + versTexte(droite));
	}

	public WDObjet opMult(WDObjet o) { return new WDObjet(getBigDecimal().multiply(versNombre(brut(o)))); }

	public void opPlusEgal(WDObjet o) { setValeurBrute(brut(opPlus(o))); }

	public void opInc() { setValeurBrute(getBigDecimal().add(BigDecimal.ONE)); }

	/** Element n (1-based) of a text: its n-th character. */
	public WDObjet extraireSousElement(int n)
	{
		String s = getString();
		return new WDObjet(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	public static BigDecimal arrondi(BigDecimal d, int decimales) { return d.setScale(decimales, RoundingMode.HALF_UP); }

	// ---- members and properties ----
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return classe.cast(this);
		Object v = getValeur();
		if (classe.isInstance(v)) return classe.cast(v);
		if (v instanceof WDObjet) return ((WDObjet) v).checkType(classe);
		throw new ClassCastException(getClass().getSimpleName() + " is not " + classe.getSimpleName());
	}

	/** Member by name: the field mWD_<name> (case and accents ignored) of a structure or window. */
	public WDObjet get(String nom)
	{
		WDObjet m = membre(this, nom);
		if (m != null) return m;
		Object v = getValeur();
		if (v instanceof WDObjet) return ((WDObjet) v).get(nom);
		throw new IllegalArgumentException("Unknown member " + nom);
	}

	public static WDObjet membre(Object cible, String nom)
	{
		String cherche = normalise("mWD_" + nom);
		for (Class<?> c = cible.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (normalise(f.getName()).equals(cherche) && WDObjet.class.isAssignableFrom(f.getType()))
				{
					try { f.setAccessible(true); return (WDObjet) f.get(cible); }
					catch (IllegalAccessException e) { return null; }
				}
			}
		}
		return null;
	}

	/** Element of an array or row of a looper; a plain value has none. */
	public WDObjet get(WDObjet indice)
	{
		Object v = getValeur();
		if (v instanceof WDObjet) return ((WDObjet) v).get(indice);
		throw new IllegalArgumentException("Not an array");
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom) { return get(nom); }

	public WDObjet getDonneeBinaire() { return new WDObjet(getValeur()); }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return new WDObjet(getValeur());
		Object v = m_props == null ? null : m_props.get(p);
		return v instanceof WDObjet ? (WDObjet) v : new WDObjet(v);
	}

	public Object getPropBrute(EWDPropriete p) { return m_props == null ? null : m_props.get(p); }

	public void setPropBrute(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR) { setValeurBrute(v); return; }
		if (m_props == null) m_props = new HashMap<>();
		m_props.put(p, v);
	}

	public void setProp(EWDPropriete p, boolean b) { setPropBrute(p, b); }
	public void setProp(EWDPropriete p, WDObjet o) { setPropBrute(p, brut(o)); }
	public void setProp(EWDPropriete p, int n) { setPropBrute(p, (long) n); }
	public void setProp(EWDPropriete p, String s) { setPropBrute(p, s); }
}

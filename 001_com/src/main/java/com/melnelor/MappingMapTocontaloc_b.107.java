package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider {

	/**
	 * Content of the Ejercicio element: first a contextRef attribute, then the year as text. The
	 * attribute has to come before the text node.
	 */
	static class seq13_content_Ejercicio implements IEnumerable {

		/**
		 * This is the source document root. Every path below starts by selecting Cuenta-04-Bas
		 * under it.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq13_content_Ejercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		/**
		 * Every call returns a fresh enumerator with its own state, so the same content can be
		 * enumerated again from the start.
		 */
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			/**
			 * pos counts the items yielded so far and is increased once for each successful step.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq13_content_Ejercicio closure;
			IMFNode var2_select_Ejercicio;

			public Enumerator(seq13_content_Ejercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// State 0 marks the end; each step sets the next state before yielding, so a
				// further call after the last item returns false without recomputing anything.
				while (this.state != 0)
					switch (this.state) {
						case 1:
							// A step that returns false does not stop the loop; the next state it
							// set is tried at once.
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						// No step sets a state outside the listed cases other than 0, so this
						// branch is never reached by the shown steps.
						default:
							break;
					}
				return false;
			}

			// contextRef attribute: "CONTALOCv1.0_<year>-12-31"
			private boolean moveNext_1() throws Exception {
				// The Ejercicio node is kept in a field because the text step in state 5 reads it
				// again after this call has returned.
				this.state = 5;
				this.var2_select_Ejercicio = (IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")));
				// For an Ejercicio value of 2009 the attribute becomes "CONTALOCv1.0_2009-12-31";
				// the year goes through parseGYear and GYearToString, so the source text must
				// parse as a gYear or this step throws.
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(this.var2_select_Ejercicio))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 0;
				// The element text is the same normalised year used in the contextRef, so the two
				// always agree.
				this.current = CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(this.var2_select_Ejercicio)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Content of the NIF element: a contextRef attribute, then the entity's CIF as text.
	 */
	static class seq12_content_NIF implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq12_content_NIF(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq12_content_NIF closure;
			IMFNode var2_select_Entidad;

			public Enumerator(seq12_content_NIF closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				// Entidad is cached here because the text step in state 5 selects CIF beneath it;
				// this step runs first, so the field is set before it is read.
				this.var2_select_Entidad = (IMFNode) Core.first(((IMFNode) Core.first(this.closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")));
				// The contextRef is rebuilt from Entidad/Ejercicio in every content sequence,
				// giving each element the same context string as the Ejercicio element.
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
										new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 0;
				// The NIF text comes from the CIF child of Entidad.
				this.current = CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CIF"))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Content of the CodigoMAP element: a contextRef attribute, then the CodEnt value as text.
	 */
	static class seq11_content_CodigoMAP implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq11_content_CodigoMAP(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq11_content_CodigoMAP closure;
			IMFNode var2_select_Entidad;

			public Enumerator(seq11_content_CodigoMAP closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				// Entidad is cached for the CodEnt lookup in state 5.
				this.var2_select_Entidad = (IMFNode) Core.first(((IMFNode) Core.first(this.closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")));
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
										new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 0;
				// CodigoMAP takes its text from the CodEnt child of Entidad.
				this.current = CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEnt"))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Content of the NombreEntidad element: a contextRef attribute, then the NomEnt value as text.
	 */
	static class seq10_content_NombreEntidad implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq10_content_NombreEntidad(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq10_content_NombreEntidad closure;
			IMFNode var2_select_Entidad;

			public Enumerator(seq10_content_NombreEntidad closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				// Entidad is cached for the NomEnt lookup in state 5.
				this.var2_select_Entidad = (IMFNode) Core.first(((IMFNode) Core.first(this.closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")));
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
										new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 0;
				// NombreEntidad takes its text from the NomEnt child of Entidad.
				this.current = CoreTypes.nodeToString((IMFNode) Core.first(this.var2_select_Entidad.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "NomEnt"))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Yields NombreEntidad, CodigoMAP and NIF in this fixed order. Each child gets the same source
	 * root and builds its content lazily only when enumerated.
	 */
	static class seq9_content_IdentificacionEntidad implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq9_content_IdentificacionEntidad(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq9_content_IdentificacionEntidad closure;

			public Enumerator(seq9_content_IdentificacionEntidad closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				// The MFElement gets a sequence object, not computed text, so the source is only
				// read when that element's content is enumerated.
				this.current = new MFElement("NombreEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq10_content_NombreEntidad(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.current = new MFElement("CodigoMAP",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq11_content_CodigoMAP(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 0;
				this.current = new MFElement("NIF",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq12_content_NIF(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Yields IdentificacionEntidad, Ejercicio, an optional Poblacion1Enero,
	 * FechaAprobacionPresupuesto and FechaAprobacionCuenta. The gaps in the state numbers are only
	 * labels; the order follows the states each step sets.
	 */
	static class seq8_content_IdentificacionCuenta implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq8_content_IdentificacionCuenta(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq8_content_IdentificacionCuenta closure;

			public Enumerator(seq8_content_IdentificacionCuenta closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 8:
							if (moveNext_8())
								return true;
							break;
						case 14:
							if (moveNext_14())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				this.current = new MFElement("IdentificacionEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq9_content_IdentificacionEntidad(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.current = new MFElement("Ejercicio",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq13_content_Ejercicio(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			// Poblacion1Enero is emitted only when the source provides it
			private boolean moveNext_6() throws Exception {
				// The state is advanced before the existence test, so this step runs only once
				// whether or not the element is emitted.
				this.state = 8;
				// When the test is false the step yields nothing and returns false, so the loop in
				// moveNext falls through to state 8 and FechaAprobacionPresupuesto still follows;
				// the sequence does not end here.
				if (!(Boolean) Core.first(new seq14_if_exists(this.closure.var1_Cuenta_04_Bas_2009))) {
					this.state = 8;
					return false;
				}
				this.current = new MFElement("Poblacion1Enero",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq15_content_Poblacion1Enero(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				this.state = 14;
				this.current = new MFElement("FechaAprobacionPresupuesto",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq20_content_FechaAprobacionPresupuesto(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				this.state = 0;
				this.current = new MFElement("FechaAprobacionCuenta",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq21_content_FechaAprobacionCuenta(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Top-level content: the identification block followed by the report sections, each in its own
	 * namespace. The output order is fixed by the state chain 1, 5, 6, 7, 8, 9, 10, 0.
	 */
	static class seq7_content_CuentaEntidadLocalBasico implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq7_content_CuentaEntidadLocalBasico(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq7_content_CuentaEntidadLocalBasico closure;

			public Enumerator(seq7_content_CuentaEntidadLocalBasico closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 8:
							if (moveNext_8())
								return true;
							break;
						case 9:
							if (moveNext_9())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				this.current = new MFElement("IdentificacionCuenta",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20", null,
						new seq8_content_IdentificacionCuenta(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.current = new MFElement("TablasBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null,
						new seq26_content_TablasBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 7;
				this.current = new MFElement("EstadoLiquidacionPresupuestoBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null,
						new seq60_content_EstadoLiquidacionPresupuestoBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				this.state = 8;
				this.current = new MFElement("InformacionPresupuestariaBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
						new seq117_content_InformacionPresupuestariaBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				this.state = 9;
				this.current = new MFElement("TesoreriaGlobalBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq194_content_TesoreriaGlobalBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				this.state = 10;
				this.current = new MFElement("EndeudamientoBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null,
						new seq226_content_EndeudamientoBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				this.state = 0;
				this.current = new MFElement("InformacionOperacionesNoPresupuestariasTesoreriaBasico",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null,
						new seq253_content_InformacionOperacionesNoPresupuestariasTesoreriaBasico(this.closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


	/**
	 * Content of an identifier element: a fixed scheme attribute, then the entity's CIF as text.
	 * This walks the full Cuenta-04-Bas/Entidad/CIF path from the root.
	 */
	static class seq6_content_identifier implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq6_content_identifier(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq6_content_identifier closure;

			public Enumerator(seq6_content_identifier closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0)
					switch (this.state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						default:
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 5;
				// The scheme value matches the prefix of the contextRef strings built by the
				// content sequences above.
				this.current = new MFAttribute("scheme", "", null, Core.box("CONTALOCv1.0"));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 0;
				this.current = CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CIF"))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}


}

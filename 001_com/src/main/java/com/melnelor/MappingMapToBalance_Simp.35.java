package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends TraceProvider {

	static class seq235_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq235_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq235_if_if_exists closure;
			IEnumerable selectCuenta04Simp;

			public Enumerator(seq235_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 15:
							if (moveNext_15()) return true;
						break;
						case 18:
							if (moveNext_18()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq236_if_exists(closure.cuenta04Simp))) {
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActExistProv")));
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
		
	}
	static class seq234_content_BalActExistProv implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq234_content_BalActExistProv(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq234_content_BalActExistProv closure;
			boolean ifIfExists;

			public Enumerator(seq234_content_BalActExistProv closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 15:
							if (moveNext_15()) return true;
						break;
						case 6:
							if (moveNext_6()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq235_if_if_exists(closure.cuenta04Simp));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq237_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq238_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			public void close() {
			}
		}
		
	}
	static class seq233_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq233_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq233_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActExistExist;
			IMFNode selectActEjAnt;

			public Enumerator(seq233_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 30:
							if (moveNext_30()) return true;
						break;
						case 23:
							if (moveNext_23()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq231_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 0;
					return false;
				}
				selectBalActExistExist = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActExistExist")));
				if (!Core.exists(selectBalActExistExist)) {
					state = 0;
					return false;
				}
				selectActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalActExistExist)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectActEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
		
	}
	static class seq232_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq232_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq232_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActExistExist;
			IMFNode selectActEjAct;

			public Enumerator(seq232_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 30:
							if (moveNext_30()) return true;
						break;
						case 23:
							if (moveNext_23()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq231_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 0;
					return false;
				}
				selectBalActExistExist = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActExistExist")));
				if (!Core.exists(selectBalActExistExist)) {
					state = 0;
					return false;
				}
				selectActEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectBalActExistExist)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectActEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
		
	}
	static class seq231_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq231_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq231_if_exists closure;
			IEnumerable selectCuenta04Simp;

			public Enumerator(seq231_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 11:
							if (moveNext_11()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActExistExist")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
		
	}
	static class seq230_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq230_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq230_if_if_exists closure;
			IEnumerable selectCuenta04Simp;

			public Enumerator(seq230_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 15:
							if (moveNext_15()) return true;
						break;
						case 18:
							if (moveNext_18()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq231_if_exists(closure.cuenta04Simp))) {
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActExistExist")));
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
		
	}
	static class seq229_content_BalActExistExist implements IEnumerable {
		IMFNode cuenta04Simp;
		
		public	seq229_content_BalActExistExist(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
	
			seq229_content_BalActExistExist closure;
			boolean ifIfExists;

			public Enumerator(seq229_content_BalActExistExist closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch(state) {
						case 1:
							if (moveNext_1()) return true;
						break;
						case 15:
							if (moveNext_15()) return true;
						break;
						case 6:
							if (moveNext_6()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq230_if_if_exists(closure.cuenta04Simp));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq232_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq233_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			public void close() {
			}
		}
		
	}
}

package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.melnelor.vmf.vmf2_inputtoresult;

import javax.xml.namespace.QName;

public class MappingMapToAIM_v2_rv15_XML  extends TraceProvider {
	/**
	 * Yields true for each createQname attribute on curFilterElements whose value is the AIM Point
	 * QName. The sequence is lazy and starts over from the beginning on each enumerator() call.
	 */
	static class seq9_map_map_filter_attributes implements IEnumerable {
		public seq9_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq9_map_map_filter_attributes closure;
		public Enumerator(seq9_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			// State 1 runs setup once, state 2 yields items, and state 0 marks the end for good. A
			// helper that returns false without moving to state 0 makes the loop call it again, so
			// skipped items cost no extra call from the caller.
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			// State is set to 2 before the inner enumerator is built. If building it throws, the
			// next moveNext call goes to state 2 and finds a null enumerator.
			state = 2;
		mapFilterAttributes = new seq10_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		// Once the source is exhausted the state stays at 0, so any later moveNext call returns
		// false and current keeps the last item.
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		// False comparisons are dropped, so this yields one true for each matching attribute.
		// Core.exists on it is true if at least one attribute matched. The cast throws if the
		// inner item is not a Boolean.
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		// pos counts only the items yielded, starting at 1 for the first, not the source items
		// looked at.
		pos++;
		return true;
		}
		}
		
		/**
		 * No resources are held, so close does nothing. Inner enumerators are not closed.
		 */
		@Override
		public void close() {}
	}				
			}
			/**
			 * Yields one Boolean for each createQname attribute of curFilterElements, in attribute
			 * order, with false items included.
			 */
			static class seq10_map_filter_attributes implements IEnumerable {
		public seq10_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq10_map_filter_attributes closure;
		public Enumerator(seq10_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		// Every attribute named by createQname yields one Boolean: true when its value, read as a
		// QName, equals the AIM Point QName.
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Does the same as seq9, built on seq12 instead.
			 */
			static class seq11_map_map_filter_attributes implements IEnumerable {
		public seq11_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq11_map_map_filter_attributes closure;
		public Enumerator(seq11_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		mapFilterAttributes = new seq12_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			static class seq12_map_filter_attributes implements IEnumerable {
		public seq12_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq12_map_filter_attributes closure;
		public Enumerator(seq12_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Yields true once for each element of filterElements that has a Point-typed
			 * createQname attribute and whose valueQname attribute compares as matching
			 * compareValue.
			 */
			static class seq13_map_map_filter_elements implements IEnumerable {
		public seq13_map_map_filter_elements(IEnumerable filterElements, QName createQname, String compareValue, QName valueQname) {
			this.filterElements = filterElements;
			this.createQname = createQname;
			this.compareValue = compareValue;
			this.valueQname = valueQname;
		}
		IEnumerable filterElements;
		QName createQname;
		String compareValue;
		QName valueQname;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq13_map_map_filter_elements closure;
		public Enumerator(seq13_map_map_filter_elements closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		mapFilterElements = new seq14_map_filter_elements(closure.filterElements, closure.createQname, closure.compareValue, closure.valueQname).enumerator();
		return false;
		}
		IEnumerator mapFilterElements;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterElements.moveNext()) { state = 0; return false; }  {
		
		// A false result from seq14 is dropped rather than yielded, so this sequence yields only
		// true values, one for each element whose comparison held.
		if (!(Boolean)mapFilterElements.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Goes through filterElements lazily. It yields a comparison result only for elements
			 * that pass the Point attribute check.
			 */
			static class seq14_map_filter_elements implements IEnumerable {
		public seq14_map_filter_elements(IEnumerable filterElements, QName createQname, String compareValue, QName valueQname) {
			this.filterElements = filterElements;
			this.createQname = createQname;
			this.compareValue = compareValue;
			this.valueQname = valueQname;
		}
		IEnumerable filterElements;
		QName createQname;
		String compareValue;
		QName valueQname;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq14_map_filter_elements closure;
		public Enumerator(seq14_map_filter_elements closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// A fresh enumerator over filterElements is taken for each enumeration, so the source must
		// allow being enumerated again.
		filterElementsIter = closure.filterElements.enumerator();
		return false;
		}
		IEnumerator filterElementsIter;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterElementsIter.moveNext()) { state = 0; return false; }  {
		
		// Elements with no Point-typed createQname attribute are skipped without yielding, and the
		// loop goes on to the next element. Core.exists over seq15 stops once that sequence has
		// yielded one item.
		if (!Core.exists(new seq15_map_map_filter_attributes(closure.createQname, (IMFNode)filterElementsIter.current()))) { state = 2; return false; } }
		{
		
		// The value attribute's first match is turned into a string, compared with compareValue,
		// passed through vmf2_inputtoresult, and the first result becomes this item as a Boolean.
		// Elements that got past the exists check yield exactly one item each.
		current = (Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.compareValue, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.valueQname, (IMFNode)filterElementsIter.current()))))));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Yields true for each createQname attribute whose value is the
			 * TwoDimensionSpatialCoordinate QName. Callers only test whether it yields anything.
			 */
			static class seq15_map_map_filter_attributes implements IEnumerable {
		public seq15_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq15_map_map_filter_attributes closure;
		public Enumerator(seq15_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		mapFilterAttributes = new seq16_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			static class seq16_map_filter_attributes implements IEnumerable {
		public seq16_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq16_map_filter_attributes closure;
		public Enumerator(seq16_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		// Works the same as seq10, but the QName it compares against is
		// TwoDimensionSpatialCoordinate instead of Point.
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
}

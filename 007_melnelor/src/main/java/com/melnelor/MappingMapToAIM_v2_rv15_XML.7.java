package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.melnelor.vmf.vmf2_inputtoresult;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Generated mapping code. Each nested class is a lazily evaluated sequence whose constructor
 * arguments are captured in closure_param fields and read only when enumerated.
 */
public class MappingMapToAIM_v2_rv15_XML extends TraceProvider 
{
	/**
	 * Yields, in order: closure_param1, closure_param2, the coordinateIndex attributes taken from
	 * the first input, closure_param8, closure_param9, then all x attributes and all y attributes
	 * taken from the second input. When closure_param3 is false, only the four plain nodes are
	 * produced.
	 */
	static class seq32_seq_ implements IEnumerable
	{
		IMFNode closure_param1;
		IMFNode closure_param2;
		boolean closure_param3;
		IEnumerable closure_param4;
		QName closure_param5;
		String closure_param6;
		QName closure_param7;
		IMFNode closure_param8;
		IMFNode closure_param9;
		IEnumerable closure_param10;
		QName closure_param11;
		String closure_param12;
		QName closure_param13;
		QName closure_param14;
		String closure_param15;
		QName closure_param16;

		public seq32_seq_(IMFNode param1, IMFNode param2, boolean param3, IEnumerable param4, QName param5, String param6, QName param7, IMFNode param8, IMFNode param9, IEnumerable param10, QName param11, String param12, QName param13, QName param14, String param15, QName param16)
		{
			closure_param1 = param1;
			closure_param2 = param2;
			closure_param3 = param3;
			closure_param4 = param4;
			closure_param5 = param5;
			closure_param6 = param6;
			closure_param7 = param7;
			closure_param8 = param8;
			closure_param9 = param9;
			closure_param10 = param10;
			closure_param11 = param11;
			closure_param12 = param12;
			closure_param13 = param13;
			closure_param14 = param14;
			closure_param15 = param15;
			closure_param16 = param16;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq32_seq_ closure;
			IEnumerator _context_19;
			IEnumerator _context_20;
			IEnumerator _context_22;
			QName _context_23;
			IEnumerator _context_24;
			IEnumerable _context_25;
			IEnumerator _context_26;
			IEnumerator _context_27;
			QName _context_28;
			QName _context_29;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq32_seq_ closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Resumable state machine. Each helper either returns true after setting current, or
			 * returns false after changing state, and the loop then dispatches the new state.
			 * State 0 ends the sequence. Every helper that returns false sets state to a value
			 * other than 0 or to a new state, so the loop always makes progress.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 8: if (moveNext_8()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 18: if (moveNext_18()) return true; break;
					case 20: if (moveNext_20()) return true; break;
					case 21: if (moveNext_21()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 31: if (moveNext_31()) return true; break;
					case 34: if (moveNext_34()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = closure.closure_param1;
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.closure_param2;
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception
			{
				state = 5;
				// With closure_param3 false, the first coordinate block is skipped and the next
				// two plain nodes are still emitted. The check at moveNext_18 then ends the
				// sequence at state 0.
				if (!closure.closure_param3)
				{
					state = 16;
					return false;
				}
				// Only the first node of closure_param4 is searched for GeometricShape children.
				// Any later nodes in that sequence are ignored.
				_context_19 = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(closure.closure_param4)).enumerator();
				return false;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!_context_19.moveNext())
				{
					state = 16;
					return false;
				}
				// A shape is used only when some attribute named by closure_param5 holds the QName
				// AIM Point. Otherwise the loop goes back to state 5 to try the next shape.
				if (!Core.exists(new seq33_map_map_filter_attributes(closure.closure_param5, (IMFNode)_context_19.current())))
				{
					state = 5;
					return false;
				}
				// Coordinates are read only from the first spatialCoordinateCollection of the
				// current shape.
				_context_20 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_19.current()))).enumerator();
				return false;
			}
			private boolean moveNext_8() throws Exception
			{
				state = 8;
				if (!_context_20.moveNext())
				{
					// When this shape's coordinates are used up, control returns to the shape
					// loop. The nesting is shape, then coordinate.
					state = 5;
					return false;
				}
				// Requires the coordinate's closure_param5 attribute to hold the
				// TwoDimensionSpatialCoordinate QName.
				if (!Core.exists(new seq35_map_map_filter_attributes(closure.closure_param5, (IMFNode)_context_20.current())))
				{
					state = 8;
					return false;
				}
				// Keeps only coordinates whose attribute named by closure_param7 has a string
				// value that compares as a match with closure_param6; other coordinates are
				// skipped and the loop stays in state 8.
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param6, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param7, (IMFNode)_context_20.current())))))))
				{
					state = 8;
					return false;
				}
				_context_23 = Core.createQName("coordinateIndex", "");
				// The emitted coordinateIndex is the source coordinateIndex plus one, computed
				// through BigDecimal and converted back to an integer, so a source value of 0
				// becomes "1" and 4 becomes "5". A missing or non-numeric source attribute makes
				// the parse step fail instead of being skipped.
				current = Core.createAttributeWithPrefix(_context_23, "", Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_23, (IMFNode)_context_20.current()))))), new BigDecimal("1"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 17;
				current = closure.closure_param8;
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				state = 18;
				current = closure.closure_param9;
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 20;
				if (!closure.closure_param3)
				{
					state = 0;
					return false;
				}
				// The GeometricShape sequence is wrapped in a cache because it is walked twice:
				// once here for the x attributes, and again from moveNext_21 for the y attributes.
				// Both passes then see the same elements in the same order.
				_context_25 = new Core.SequenceCache(Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(closure.closure_param10)));
				_context_26 = _context_25.enumerator();
				return false;
			}
			private boolean moveNext_20() throws Exception
			{
				state = 23;
				if (!_context_26.moveNext())
				{
					// When the shapes run out, control moves to the y pass instead of ending the
					// sequence.
					state = 21;
					return false;
				}
				if (!Core.exists(new seq37_map_map_filter_attributes(closure.closure_param11, (IMFNode)_context_26.current())))
				{
					state = 20;
					return false;
				}
				_context_27 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_26.current()))).enumerator();
				return false;
			}
			private boolean moveNext_21() throws Exception
			{
				state = 31;
				// Starts the second pass over the cached shapes. All x attributes for the matching
				// coordinates are emitted before any y attribute, rather than x and y being
				// interleaved per coordinate.
				_context_24 = _context_25.enumerator();
				return false;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 23;
				if (!_context_27.moveNext())
				{
					state = 20;
					return false;
				}
				if (!Core.exists(new seq39_map_map_filter_attributes(closure.closure_param11, (IMFNode)_context_27.current())))
				{
					state = 23;
					return false;
				}
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param12, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param13, (IMFNode)_context_27.current())))))))
				{
					state = 23;
					return false;
				}
				_context_28 = Core.createQName("x", "");
				// The x value is parsed as a double and written back out in canonical form, so
				// formatting may differ from the source. A non-numeric value fails.
				current = Core.createAttributeWithPrefix(_context_28, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_28, (IMFNode)_context_27.current())))))));
				pos++;
				return true;
			}
			private boolean moveNext_31() throws Exception
			{
				state = 34;
				if (!_context_24.moveNext())
				{
					state = 0;
					return false;
				}
				if (!Core.exists(new seq41_map_map_filter_attributes(closure.closure_param14, (IMFNode)_context_24.current())))
				{
					state = 31;
					return false;
				}
				_context_22 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_24.current()))).enumerator();
				return false;
			}
			private boolean moveNext_34() throws Exception
			{
				state = 34;
				if (!_context_22.moveNext())
				{
					state = 31;
					return false;
				}
				if (!Core.exists(new seq43_map_map_filter_attributes(closure.closure_param14, (IMFNode)_context_22.current())))
				{
					state = 34;
					return false;
				}
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param15, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param16, (IMFNode)_context_22.current())))))))
				{
					state = 34;
					return false;
				}
				_context_29 = Core.createQName("y", "");
				// Same as the x pass, but for the y attribute, using closure_param14 through
				// closure_param16 as the filters.
				current = Core.createAttributeWithPrefix(_context_29, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_29, (IMFNode)_context_22.current())))))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Yields true once for each attribute named by closure_param1 on closure_param2 that holds the
	 * QName AIM Point. The sequence is empty if there is none, so Core.exists acts as an "any
	 * match" test.
	 */
	static class seq33_map_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq33_map_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq33_map_map_filter_attributes closure;
			IEnumerator _context_20;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq33_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_20 = new seq34_map_filter_attributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				// Non-matching comparisons are skipped rather than yielded as false. This keeps
				// the sequence empty when no attribute matches.
				if (!_context_20.moveNext()) { state = 0; return false; }
				if (!(Boolean)_context_20.current()) { state = 2; return false; }
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Yields one Boolean per attribute named by closure_param1, which is true when the attribute's
	 * QName value equals AIM Point.
	 */
	static class seq34_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq34_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq34_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq34_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_21 = Core.filterAttributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				current = Core.equal(CoreTypes.nodeToQName((IMFNode)_context_21.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Like seq33, but tests for the TwoDimensionSpatialCoordinate QName.
	 */
	static class seq35_map_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq35_map_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq35_map_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq35_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_21 = new seq36_map_filter_attributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				if (!(Boolean)_context_21.current()) { state = 2; return false; }
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Yields one Boolean per attribute, which is true when the attribute's value equals the
	 * TwoDimensionSpatialCoordinate QName.
	 */
	static class seq36_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq36_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq36_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq36_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_21 = Core.filterAttributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				current = Core.equal(CoreTypes.nodeToQName((IMFNode)_context_21.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

}

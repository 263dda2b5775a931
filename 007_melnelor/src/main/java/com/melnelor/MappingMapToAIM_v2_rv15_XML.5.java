package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToAIM_v2_rv15_XML extends TraceProvider
{
	/**
	 * Yields one Boolean true for each true item produced by seq22_map_filter_attributes over the
	 * same QName and element. It yields nothing if there are no such items, so the count of trues,
	 * not their value, is what carries information.
	 */
	static class seq21_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq21_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts only emitted items, so it is the 1-based position of current after a
			 * successful moveNext. It stays 0 before the first item.
			 */
			int pos = 0;
			/**
			 * State 1 is the start state and state 0 is the terminal state. A fresh Enumerator is
			 * needed to iterate again.
			 */
			int state = 1;
	
			Object current;
			seq21_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq21_map_map_filter_attributes closure)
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
                // Steps return false either to pass control to the next state or to finish. The
                // loop keeps calling steps until one emits an item or the state reaches 0.
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// The inner sequence is built lazily on the first moveNext call, not in the
				// constructor. After this step, the loop in moveNext continues into state 2.
				mapFilterAttributes = new seq22_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				// When the inner sequence is exhausted, this moves to the terminal state 0. Every
				// later moveNext call then returns false at once.
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				// Skips false items without emitting anything. The cast expects each inner item to
				// be a Boolean; any other type throws here.
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			/**
			 * Nothing to release, and the inner enumerator is not closed here.
			 */
			public void close()
			{
				
			}
		}
	}
		/**
		 * For each attribute of curFilterElements named createQName, yields whether that node's
		 * QName equals the fixed QName below. It yields one Boolean per matching attribute, and
		 * nothing when none match.
		 */
		static class seq22_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq22_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq22_map_filter_attributes closure;
			IEnumerator filterAttributes;
	
			public Enumerator(seq22_map_filter_attributes closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				filterAttributes = Core.filterAttributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!filterAttributes.moveNext()) { state = 0; return false; }

                // Only the qualified name is compared, never the attribute's value.
                current = Core.equal(CoreTypes.nodeToQName(((IMFNode)filterAttributes.current())),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Emits exactly seven attribute nodes, always in this fixed order. The three supplied
		 * nodes pass through as they are, and the other four are recomputed from
		 * curFilterElements. Each recomputed value comes from the first attribute of that name
		 * only.
		 */
		static class seq23_seq_ implements IEnumerable
	{
		IMFNode createAttribute;
		IMFNode createAttributeWithPrefix;
		IMFNode curFilterElements;
		IMFNode createAttributeWithPrefix2;
		QName createQName;
		
		public seq23_seq_(IMFNode createAttribute, IMFNode createAttributeWithPrefix, IMFNode curFilterElements, IMFNode createAttributeWithPrefix2, QName createQName)
		{
			this.createAttribute = createAttribute;
			this.createAttributeWithPrefix = createAttributeWithPrefix;
			this.curFilterElements = curFilterElements;
			this.createAttributeWithPrefix2 = createAttributeWithPrefix2;
			this.createQName = createQName;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq23_seq_ closure;
	
			public Enumerator(seq23_seq_ closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
                        case 3: 
                        	if (moveNext_3()) return true;
                        	break;
                        case 4: 
                        	if (moveNext_4()) return true;
                        	break;
                        case 5: 
                        	if (moveNext_5()) return true;
                        	break;
                        case 6: 
                        	if (moveNext_6()) return true;
                        	break;
                        case 7: 
                        	if (moveNext_7()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// This returns the supplied node itself, so the same instance is shared with every
				// other enumerator over this closure.
				current = closure.createAttribute;
				pos++; return true;  
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.createAttributeWithPrefix;
				pos++; return true;  
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 4;
				// The coordinateIndex value goes through integer parsing, then decimal, then +1,
				// then back to integer and string. For example, "3" becomes "4". A value that does
				// not parse as an integer makes parseInteger fail, and the exception propagates
				// out of moveNext.
				current = Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 5;
				current = closure.createAttributeWithPrefix2;
				pos++; return true;  
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The value of the attribute named by createQName is incremented by 1 in the same
				// way. For example, "0" becomes "1". The new attribute keeps the same name with no
				// prefix.
				current = Core.createAttributeWithPrefix(closure.createQName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.createQName,closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				// x is parsed as a double and written back without any change to its value. Its
				// text form can still change to the double's string form, for example "5" may
				// become "5.0".
				current = Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements)))))));
				pos++; return true;  
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 0;
				// y is shifted by +1 through decimal arithmetic. For example, "10.5" becomes
				// "11.5". This is the last item, so state goes straight to 0.
				current = Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.add(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements))))),new BigDecimal("1"))))));
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Same behaviour as seq21_map_map_filter_attributes, but driven by
		 * seq25_map_filter_attributes.
		 */
		static class seq24_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq24_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq24_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq24_map_map_filter_attributes closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				mapFilterAttributes = new seq25_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Same per-attribute name test as seq22_map_filter_attributes.
		 */
		static class seq25_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq25_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq25_map_filter_attributes closure;
			IEnumerator filterAttributes;
	
			public Enumerator(seq25_map_filter_attributes closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				filterAttributes = Core.filterAttributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!filterAttributes.moveNext()) { state = 0; return false; }

                current = Core.equal(CoreTypes.nodeToQName(((IMFNode)filterAttributes.current())),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * This has the same seven-item shape and order as seq23_seq_, but with different offsets.
		 * coordinateIndex gets +2, the createQName attribute gets +1, x gets +1, and y is left
		 * unshifted.
		 */
		static class seq26_seq_ implements IEnumerable
	{
		IMFNode createAttribute;
		IMFNode createAttributeWithPrefix;
		IMFNode curFilterElements;
		IMFNode createAttributeWithPrefix2;
		QName createQName;
		
		public seq26_seq_(IMFNode createAttribute, IMFNode createAttributeWithPrefix, IMFNode curFilterElements, IMFNode createAttributeWithPrefix2, QName createQName)
		{
			this.createAttribute = createAttribute;
			this.createAttributeWithPrefix = createAttributeWithPrefix;
			this.curFilterElements = curFilterElements;
			this.createAttributeWithPrefix2 = createAttributeWithPrefix2;
			this.createQName = createQName;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq26_seq_ closure;
	
			public Enumerator(seq26_seq_ closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
                        case 3: 
                        	if (moveNext_3()) return true;
                        	break;
                        case 4: 
                        	if (moveNext_4()) return true;
                        	break;
                        case 5: 
                        	if (moveNext_5()) return true;
                        	break;
                        case 6: 
                        	if (moveNext_6()) return true;
                        	break;
                        case 7: 
                        	if (moveNext_7()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = closure.createAttribute;
				pos++; return true;  
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.createAttributeWithPrefix;
				pos++; return true;  
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 4;
				// The offset here is 2, not 1. For example, coordinateIndex "3" becomes "5".
				current = Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("2"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 5;
				current = closure.createAttributeWithPrefix2;
				pos++; return true;  
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = Core.createAttributeWithPrefix(closure.createQName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.createQName,closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				// x is shifted by +1 through decimal arithmetic. For example, "7" becomes "8.0".
				current = Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.add(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements))))),new BigDecimal("1"))))));
				pos++; return true;  
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 0;
				// y is only re-formatted as a double, with its value unchanged. This is the final
				// item.
				current = Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements)))))));
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Same behaviour as seq21_map_map_filter_attributes, but driven by
		 * seq28_map_filter_attributes.
		 */
		static class seq27_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq27_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq27_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq27_map_map_filter_attributes closure)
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
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				mapFilterAttributes = new seq28_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
}

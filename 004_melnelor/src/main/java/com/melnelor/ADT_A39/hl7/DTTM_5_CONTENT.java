/*
 * Wraps one XML element of type DTTM.5.CONTENT: its own text comes back wrapped in a new ST, and
 * it may hold string children named Type and LongName. All state lives in the inherited domNode,
 * so every call goes to the DOM and nothing is cached here. Children are reached either by index
 * or by a cursor that starts at the first match and advances until it yields null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_5_CONTENT extends Node
	{

	
		public DTTM_5_CONTENT(DTTM_5_CONTENT node)
		{
			super(node);
		}

	
		public DTTM_5_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}

	
		public DTTM_5_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}

	
		public DTTM_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

	


	
	
		public ST getValue()
		{
			return new ST(getDomNodeValue(domNode));
		}

	
	
		/**
		 * A null value throws NullPointerException from toString() before the DOM is touched.
		 */
		public void setValue(SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}


	
	
		public void assign(SchemaType value)
		{
			setValue(value);
		}




	
		/**
		 * Visits each Type child and then each LongName child, handing each one to
		 * internalAdjustPrefix; each loop ends when the advance call returns null.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;



			for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);


			for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

	
		public void setXsiType()
		{
			// The cast throws ClassCastException if this wrapper holds a non-element node; the
			// attribute goes in the XML Schema instance namespace under the literal xsi prefix,
			// with the value hl7:DTTM.5.CONTENT.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.5.CONTENT");
		}




	
		/**
		 * These bounds allow zero or one Type child, but addType and insertTypeAt never read them,
		 * so callers must check getTypeCount to stay within one.
		 */
		public static int getTypeMinCount()
		{
			return 0;
		}

	
		public static int getTypeMaxCount()
		{
			return 1;
		}

	
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

	
		public boolean hasType()
		{
			return hasDomChild(0, null, "Type");
		}

	
		public SchemaString newType()
		{
			return new SchemaString();
		}

	
		public SchemaString getTypeAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

	
		/**
		 * Cursor walk: take this node, read it with getTypeValueAtCursor, pass it to
		 * getAdvancedTypeCursor, and stop at null.
		 */
		public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

	
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			// A null cursor, as given past the last Type child or when none exists, raises
			// XmlException instead of reading.
			if(curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

	
		public SchemaString getType()  throws Exception
		{
			return getTypeAt(0);
		}

	
	
		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

	
	
		public void removeType()
		{
			removeTypeAt(0);
		}

	
		/**
		 * A null SchemaString appends nothing and returns null; otherwise the new child node comes
		 * back to the caller.
		 */
		public org.w3c.dom.Node addType(SchemaString value) 
		{
			if(value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
		}


		public org.w3c.dom.Node addType(String value)  throws Exception
		{
			return addType(new SchemaString(value));
		}


	
	
		/**
		 * There is no isNull check here, unlike addType, so whatever value.toString() returns is
		 * written.
		 */
		public void insertTypeAt(SchemaString value, int index) 
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}


		public void insertTypeAt(String value, int index)  throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}


	
	
		public void replaceTypeAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}


		public void replaceTypeAt(String value, int index)  throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}




	
		public static int getLongNameMinCount()
		{
			return 0;
		}

	
		public static int getLongNameMaxCount()
		{
			return 1;
		}

	
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");
		}

	
		public boolean hasLongName()
		{
			return hasDomChild(0, null, "LongName");
		}

	
		public SchemaString newLongName()
		{
			return new SchemaString();
		}

	
		/**
		 * Same index lookup as getTypeAt but on LongName children; getLongName simply asks for
		 * index 0.
		 */
		public SchemaString getLongNameAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

	
		public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

	
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			if(curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

	
		public SchemaString getLongName()  throws Exception
		{
			return getLongNameAt(0);
		}

	
	
		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName", index);
		}

	
	
		public void removeLongName()
		{
			removeLongNameAt(0);
		}

	
		/**
		 * Mirrors addType: a null value leaves the element unchanged and returns null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) 
		{
			if(value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
		}


		public org.w3c.dom.Node addLongName(String value)  throws Exception
		{
			return addLongName(new SchemaString(value));
		}


	
	
		public void insertLongNameAt(SchemaString value, int index) 
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}


		public void insertLongNameAt(String value, int index)  throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}


	
	
		public void replaceLongNameAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}


		public void replaceLongNameAt(String value, int index)  throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}



	}

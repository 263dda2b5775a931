/*
 * Wraps one DOM element and reads or edits its own text plus two optional text children, Type and
 * LongName. Both child groups offer a count, a presence check, indexed get, insert, replace and
 * remove, an append, and a cursor pair for walking matches. Each of these forwards to an inherited
 * helper with the same (0, null, name) arguments. The class keeps no state of its own, so every
 * call reads the live document through domNode.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_1_CONTENT extends com.jalnolix.xml.Node
	{

		public XPN_1_CONTENT(XPN_1_CONTENT node) {
			super(node);
		}
	
		public XPN_1_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}
		
		public XPN_1_CONTENT(Document doc) {
			super(doc);
		}

		public XPN_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
		{
			super(doc, nsURI, prefix, localName);
		}

		/**
		 * Reads the element's own text, not the text of a Type or LongName child, and wraps it in
		 * a new ST on each call.
		 */
		public ST getValue()
		{
			return new ST(getDomNodeValue(domNode));
		}

		/**
		 * Stores value.toString() as the element's text, so a null value throws
		 * NullPointerException before the document is touched.
		 */
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}

		public void assign(com.jalnolix.types.SchemaType value)
		{
			setValue(value);
		}

	/**
	 * Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
	 * with false. Each loop stops when the next-child helper returns null, so a node with neither
	 * child is left unchanged.
	 */
	public void adjustPrefix() {
		
		org.w3c.dom.Node tmpNode;
				
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
  }
	
	/**
	 * Casts domNode to Element, so a wrapper over a non-element node throws ClassCastException.
	 * Otherwise it sets xsi:type in the XML Schema instance namespace to hl7:XPN.1.CONTENT,
	 * replacing any earlier value.
	 */
	public void setXsiType () {
			
			Element el = (Element)domNode;
			
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "XPN.1.CONTENT");
  }
	

			
			/**
			 * The schema allows zero or one Type, but the add, insert and replace methods below
			 * never check this. A caller that must keep at most one compares getTypeCount() with
			 * getTypeMaxCount() first.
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
			
			public com.jalnolix.types.SchemaString newType()
			{
				return new com.jalnolix.types.SchemaString();
			}
			
			public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
			{
				return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
			}
			
			/**
			 * Starts a cursor walk. Feed the result to getAdvancedTypeCursor until it is null,
			 * reading each step with getTypeValueAtCursor, the same pattern adjustPrefix uses.
			 */
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Type");
			}	
			
			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}
			
		   /**
		    * A null cursor, such as the end of a walk, raises XmlException "Out of range" here
		    * instead of reaching getDomNodeValue.
		    */
		   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
			}
				
			
			public com.jalnolix.types.SchemaString getType() throws Exception {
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
			 * If value.isNull() is true, the document is left alone and null is returned.
			 * Otherwise a Type child holding value.toString() is appended and appendDomChild's
			 * result is returned.
			 */
			public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Type", value.toString());
			}
			
			public org.w3c.dom.Node addType(String value) throws Exception
			{
				return addType(new com.jalnolix.types.SchemaString(value));
			}
			
			/**
			 * Unlike addType, this has no isNull() check, so whatever the value's toString() gives
			 * is written.
			 */
			public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
			{
				insertDomChildAt(0, null, "Type", index, value.toString());
			}		
			
			public void insertTypeAt(String value, int index) throws Exception
			{
				insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
			}			
			
			public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "Type", index, value.toString());
			}
			
			public void replaceTypeAt(String value, int index) throws Exception
			{
				replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
			}
			
			/**
			 * The LongName group mirrors Type member for member, with the same zero-to-one bounds
			 * that the mutators do not check.
			 */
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
			
			public com.jalnolix.types.SchemaString newLongName()
			{
				return new com.jalnolix.types.SchemaString();
			}
			
			public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
			{
				return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
			}
			
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName");
			}	
			
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}
			
		   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
			}
				
			
			public com.jalnolix.types.SchemaString getLongName() throws Exception {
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
			
			public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "LongName", value.toString());
			}
			
			public org.w3c.dom.Node addLongName(String value) throws Exception
			{
				return addLongName(new com.jalnolix.types.SchemaString(value));
			}
			
			/**
			 * Like insertTypeAt, this writes the value without the isNull() check that addLongName
			 * applies.
			 */
			public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
			{
				insertDomChildAt(0, null, "LongName", index, value.toString());
			}		
			
			public void insertLongNameAt(String value, int index) throws Exception
			{
				insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
			}			
			
			public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "LongName", index, value.toString());
			}
			
			public void replaceLongNameAt(String value, int index) throws Exception
			{
				replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
			}
											
	} // XPN_1_CONTENT

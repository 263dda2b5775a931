/*
 * Extends HD with two optional children, Type and LongName, each read and written as a
 * SchemaString through the inherited Dom helpers, using the local name and a null namespace. Each
 * child kind offers count, presence, index, cursor, add, insert, replace and remove access, and
 * the cursor is advanced until it is null. adjustPrefix handles these two child kinds first and
 * then hands over to the superclass version, so one call covers the children added here and
 * whatever HD processes.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

public class CN_9_CONTENT extends HD
{
	public CN_9_CONTENT(CN_9_CONTENT node) { super(node); }
	/**
	 * Node here is the imported org.w3c.dom.Node, so this constructor takes a raw DOM node, not a
	 * wrapper.
	 */
	public CN_9_CONTENT(Node node) { super(node); }
	public CN_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public CN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Type children are processed before LongName children, each with false; each loop ends
		// when getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);			
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);			
		}
		
		// Runs after the local loops, so the superclass pass sees these children already adjusted;
		// leaving it out would skip everything HD handles.
		super.adjustPrefix();
	}

		public void setXsiType()
		{
			final org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// Writes xsi:type in the XML Schema instance namespace, replacing any earlier xsi:type
			// on this element, so repeated calls leave a single attribute.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.9.CONTENT");
		}
		
		
		// Element Type getter methods

		public static int getTypeMinCount()
		{
			// Static bounds 0 and 1: Type may be missing or occur once; no method here enforces
			// them, so check getTypeCount before adding.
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
			// The new value stays outside the document until it is passed to addType, insertTypeAt
			// or replaceTypeAt.
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
		  return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		  // A null cursor, which the cursor methods give once no Type child remains, throws
		  // XmlException "Out of range". For example, with two Type children, start gives A,
		  // advancing gives B, advancing again gives null, and reading there throws.
		  if (null != curNode)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		  else
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
		{
		  return getTypeAt(0);
		}

		// Element Type removal methods

		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

		public void removeType()
		{
		  removeTypeAt(0);
		}

		// Element Type adding methods

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			// A null SchemaString appends nothing, and the method returns null instead of a node.
			if(value.isNull())
				return null;
		  return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}

		// Element Type insertion methods

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// No isNull check here or in replaceTypeAt; the value's toString is written as given.
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
		  insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		// Element Type replacement methods

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
		  replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		// Element LongName getter methods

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
		  // The index counts only LongName children, with 0 as the first, as getLongName uses.
		  return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		  if (null != curNode)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		  else
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
		  return getLongNameAt(0);
		}

		// Element LongName removal methods

		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName", index);
		}

		public void removeLongName()
		{
		  removeLongNameAt(0);
		}

		// Element LongName adding methods

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// Same null rule as addType: nothing is appended and the caller gets null.
			if(value.isNull())
				return null;
		  return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}

		// Element LongName insertion methods

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Insert and replace write value.toString() without the isNull check that addLongName
			// makes.
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
		  insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

		// Element LongName replacement methods

		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
		  replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

}

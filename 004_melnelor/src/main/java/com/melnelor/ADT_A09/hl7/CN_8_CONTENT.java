/*
 * Wraps one DOM element, exposing its own text as an IS value and giving typed access to two
 * optional child elements, Type and LongName, each read and written as a SchemaString. The class
 * declares no fields: every accessor passes the inherited domNode, or the child's local name with
 * a null namespace, to the inherited Dom helpers. Children are reached either by index or by a
 * cursor, which starts with getStarting…Cursor and moves with getAdvanced…Cursor until it is null.
 * adjustPrefix visits the Type children first and the LongName children after them.
 */
package com.melnelor.ADT_A09.hl7;

public class CN_8_CONTENT extends com.jalnolix.xml.Node
{
	public CN_8_CONTENT(CN_8_CONTENT node) { super(node); }
	public CN_8_CONTENT(org.w3c.dom.Node node) { super(node); }
	public CN_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public CN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	public IS getValue()
	{
		// Builds a new IS from the current text of domNode on every call, so nothing is cached in
		// this wrapper.
		return new IS(getDomNodeValue(this.domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the toString form of the value reaches the DOM, so any SchemaType subtype is
		// accepted; a null value throws NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards unchanged to setValue, so both names behave the same.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each matching child is passed with false, and the loop ends when getDomNextChild returns
		// null; the LongName loop below runs only after every Type child is done.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);			
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);			
		}
		
	}

		public void setXsiType()
		{
			// The cast throws ClassCastException if domNode is not an Element, for example a text
			// or attribute node.
			final org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// setAttributeNS replaces an attribute with the same namespace and local name, so a
			// second call leaves a single xsi:type attribute.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.8.CONTENT");
		}
		
		
		// Element Type getter methods

		public static int getTypeMinCount()
		{
			// Static bounds 0 and 1 mean Type may be absent or present once; the add and insert
			// methods never read them, so a caller that must stay within one checks getTypeCount
			// first.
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
			// Returns a value that is not attached to the document; it reaches the DOM only once
			// it is passed to addType, insertTypeAt or replaceTypeAt.
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
		  // The index counts only Type children, with 0 as the first; getType is this call with
		  // index 0.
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
		  // A null cursor is reported as XmlException "Out of range" instead of being read. For
		  // example, with one Type child, the start cursor gives node A, reading A works,
		  // advancing from A gives null, and reading at that null throws.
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
			// A null SchemaString is skipped: nothing is appended and the caller gets null instead
			// of a node.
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
			// Unlike addType, insert and replace write value.toString() with no isNull check.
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
		  // Same index rules as getTypeAt, applied only to LongName children.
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
			// As in addType, a null value appends nothing and returns null.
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

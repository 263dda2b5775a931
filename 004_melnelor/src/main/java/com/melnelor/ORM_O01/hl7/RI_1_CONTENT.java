/*
 * Wraps the RI.1 element. Its own text is the value: it is read back as IS and written from the
 * string form of any SchemaType. The element may also carry the children Type and LongName, each
 * declared with bounds 0 and 1. Both children are looked up with a null namespace and handled as
 * SchemaString text: reads wrap the child's node value, and writes pass value.toString() to the
 * inherited DOM helpers. Every java.lang.String overload wraps its argument in a SchemaString and
 * calls the SchemaString version, so both entry points share one path. adjustPrefix stops at these
 * two children and goes no deeper.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class RI_1_CONTENT extends com.jalnolix.xml.Node
{
	public RI_1_CONTENT(RI_1_CONTENT node) {  super(node);  }
	public RI_1_CONTENT(org.w3c.dom.Node node) {  super(node);  }
	public RI_1_CONTENT(org.w3c.dom.Document doc) {  super(doc);  }
	public RI_1_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String localName) {  super(jalnolixDocument, namespaceURI, prefix, localName);  }

	/**
	 * Reads this node's text on every call and wraps it in IS; this class keeps no copy of the
	 * value.
	 */
	public IS getValue() {  return new IS(getDomNodeValue(domNode));  }

	/**
	 * Takes any SchemaType and stores its toString form as the node's value. assign is this same
	 * call under another name.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {  setDomNodeValue(domNode, value.toString());  }
	public void assign(com.jalnolix.types.SchemaType value) {  setValue(value);  }
	/**
	 * Passes false to internalAdjustPrefix for each Type child and then each LongName child.
	 * Unlike RI.adjustPrefix, it makes no nested call, because nothing further is wrapped below
	 * these text children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast throws ClassCastException unless the wrapped node is an Element. The xsi:type value
	 * written is the literal hl7:RI.1.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT");
	}
	// Type
	public static int getTypeMinCount()
	{
		// Type may be missing or appear once, giving bounds of 0 and 1.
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

	/**
	 * Returns an empty SchemaString that is not linked to this node. It changes the document only
	 * after it is given to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Type child at the given index and builds a new SchemaString from its text.
	 * Changing the result does not touch the document until it is written back with replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
			
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException Out of range on a null cursor, the value that ends a walk begun with
	 * getStartingTypeCursor. Otherwise it returns the node's text as a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
		  throw new com.jalnolix.xml.XmlException("Out of range");
		else
		  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Equivalent to getTypeAt(0).
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * When value reports isNull, nothing is appended and null comes back, so callers must not
	 * assume a node. Otherwise its string form becomes a new Type child appended at the end.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the plain string and goes through the SchemaString overload, including its isNull
	 * test.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes value.toString() at the index. The isNull test that addType makes is not applied
	 * here.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Puts the string form of value in place of the Type child at the given index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// LongName
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern and the same 0 and 1 bounds as Type, under its own
		// element name.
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

	/**
	 * Copies the text of the LongName child at the given index into a fresh SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
			
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
		  throw new com.jalnolix.xml.XmlException("Out of range");
		else
		  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * As with addType, a SchemaString that reports isNull adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}

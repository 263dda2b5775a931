/*
 * Wraps the RI.2 element. It mirrors RI_1_CONTENT, except that its own text is read back as ST and
 * its xsi:type literal differs. The node's value is read fresh on each getValue call and written
 * from the string form of any SchemaType. The unqualified children Type and LongName are each
 * declared optional and single. They are read and written as SchemaString text through the
 * inherited DOM helpers, with a null namespace in every lookup. Each plain-string overload wraps
 * its text and hands it to the SchemaString version.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class RI_2_CONTENT extends com.jalnolix.xml.Node
{
	public RI_2_CONTENT(RI_2_CONTENT node) {  super(node);  }
	public RI_2_CONTENT(org.w3c.dom.Node node) {  super(node);  }
	public RI_2_CONTENT(org.w3c.dom.Document doc) {  super(doc);  }
	public RI_2_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String localName) {  super(jalnolixDocument, namespaceURI, prefix, localName);  }

	/**
	 * Wraps this node's current text in ST on each call, with no stored value in this class.
	 */
	public ST getValue() {  return new ST(getDomNodeValue(domNode));  }

	/**
	 * Stores value.toString() as the node text. assign forwards to this method, so both calls
	 * behave the same.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {  setDomNodeValue(domNode, value.toString());  }
	public void assign(com.jalnolix.types.SchemaType value) {  setValue(value);  }
	/**
	 * Adjusts each Type child and then each LongName child with the flag false. No nested
	 * adjustPrefix call is made, since these children hold plain text.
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
	 * A non-Element node makes this cast throw ClassCastException. The attribute value set is the
	 * literal hl7:RI.2.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.2.CONTENT");
	}
	// Type
	public static int getTypeMinCount()
	{
		// Type bounds are 0 and 1, fixed constants rather than values read from the document.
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
	 * Gives a detached, empty SchemaString. Only addType, insertTypeAt or replaceTypeAt put it
	 * into the document.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Type child at the given index into a new SchemaString. Edits to the
	 * result reach the document only through replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
			
	/**
	 * Start of a cursor walk: read each node with getTypeValueAtCursor and advance with
	 * getAdvancedTypeCursor until null. For example, with no Type child this already returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * The null cursor that ends a walk is reported as XmlException Out of range; any other node's
	 * text comes back as a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
		  throw new com.jalnolix.xml.XmlException("Out of range");
		else
		  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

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
	 * An isNull SchemaString is skipped and null is returned. Otherwise a Type child carrying its
	 * string form is appended after the existing children.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string so it passes through the same isNull check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts the text at the index without the isNull check that addType performs.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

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
		// LongName has the same 0 and 1 bounds, and the same set of methods, as Type.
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
	 * Builds a SchemaString from the text of the LongName child at the given index.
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
	 * Appends nothing and yields null when value reports isNull; otherwise it adds its string form
	 * as a final LongName child.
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

	/**
	 * Swaps the LongName child at the given index for one carrying value.toString().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}

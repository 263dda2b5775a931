/*
 * Wraps one DOM element whose own text is read and written as an ST, and which can hold two groups
 * of string children named Type and LongName. Both groups offer the same operations: count and
 * presence checks, indexed get, add, insert, replace and remove, and a cursor walk from the first
 * child forward. Every call reads or writes the DOM node held by the base class directly, with
 * nothing cached in this class. The accessors do not call adjustPrefix and setXsiType, which act
 * on the element as a whole.
 */
package com.melnelor.MDM_T02.hl7;

public class XAD_1_CONTENT extends com.jalnolix.xml.Node
{
	public XAD_1_CONTENT(com.melnelor.MDM_T02.hl7.XAD_1_CONTENT n) { super(n); }
	public XAD_1_CONTENT(org.w3c.dom.Node n) { super(n); }
	public XAD_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public XAD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localPart) { super(doc, namespaceURI, prefix, localPart); }

	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as this element's text, so a null value throws NullPointerException
	 * before the DOM changes.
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
	 * with false. Each loop ends when getDomNextChild returns null after the last match.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets xsi:type to hl7:XAD.1.CONTENT in the XML Schema instance namespace. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.1.CONTENT");
	}

	/**
	 * Type may be absent (0) or appear once (1). The add and insert methods below do not read
	 * these bounds, so a caller who must keep at most one should check getTypeCount first.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	/**
	 * Every Type method passes the same selector (0, null, "Type"), so counts, indexes and cursors
	 * all cover the same children.
	 */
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
	 * A walk calls getStartingTypeCursor, reads with getTypeValueAtCursor, then calls
	 * getAdvancedTypeCursor until the cursor is null. With two Type children, the start gives the
	 * first, one advance gives the second, and a second advance gives null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * A null cursor, such as the one returned past the last Type child, raises XmlException "Out
	 * of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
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
	 * A null SchemaString appends nothing and returns null. Otherwise the new child node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "Type", value.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addType(String strvalue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(strvalue));
	}
	/**
	 * There is no isNull check here as there is in addType, so the string form of value is written
	 * at index as it stands.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String strvalue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(strvalue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String strvalue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(strvalue), index);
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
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
	 * Follows the same null rule as addType: a null value leaves the element unchanged and returns
	 * null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "LongName", value.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addLongName(String strvalue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(strvalue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String strvalue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(strvalue), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String strvalue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(strvalue), index);
	}

}

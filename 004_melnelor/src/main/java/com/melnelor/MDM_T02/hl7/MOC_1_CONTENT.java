/*
 * Gives typed access to two optional text children, Type and LongName, on top of whatever the
 * superclass MO provides. These children are matched with a null namespace, so only unqualified
 * Type and LongName elements are found or created, unlike the namespaced MOC.1 and MOC.2 reached
 * from MOC. Values travel as SchemaString. Reads wrap the child's node value, writes pass
 * value.toString() to the inherited DOM helpers, and each String overload just wraps its argument
 * and delegates. adjustPrefix covers both children before deferring to the superclass.
 */
package com.melnelor.MDM_T02.hl7;

public class MOC_1_CONTENT extends com.melnelor.MDM_T02.hl7.MO{

	public MOC_1_CONTENT(MOC_1_CONTENT element)
	{
		super(element);
	}

	public MOC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC_1_CONTENT(org.w3c.dom.Document document)
	{
		super(document);
	}

	public MOC_1_CONTENT(com.jalnolix.xml.Document aDocument, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(aDocument, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every unqualified Type and LongName child with the false flag, where MOC uses true
	 * for its namespaced children. It then defers to MO's adjustPrefix, so the inherited part is
	 * handled after these two.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Overwrites any earlier xsi:type on the element with hl7:MOC.1.CONTENT. Like the other
	 * setXsiType methods, it needs the wrapped node to be an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:MOC.1.CONTENT");
	}


	/**
	 * The bounds (0 to 1) are constants only. addType and insertTypeAt never consult them, so
	 * callers check getTypeCount themselves.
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
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}

	/**
	 * Returns an empty SchemaString tied to no node. Nothing appears in the document until it is
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th unqualified Type child, reads its node value, and builds a new
	 * SchemaString from it on each call.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,"Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a Type walk begun with getStartingTypeCursor, so reading
		// it is rejected as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned, so
	 * callers must not assume a node comes back. A Java null argument fails at the isNull call.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		 return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, there is no isNull check here: whatever value.toString() yields is inserted.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		 insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Also skips the isNull check, writing value.toString() over the index-th Type child.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		 replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName has the same 0 to 1 bounds, likewise not checked on add or insert.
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
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the index-th unqualified LongName child's node value into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,"LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Same null rule as addType: a null SchemaString adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		 return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addLongName.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		 insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		 replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}

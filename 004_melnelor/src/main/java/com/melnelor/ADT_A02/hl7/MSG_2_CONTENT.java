/*
 * Wraps the MSG.2 element, whose own text is read back as an ID and written from any schema value.
 * It gives typed access to three optional text children, Type, Table and LongName, looked up by
 * local name with a null namespace. Every child has the same accessor set, and values travel as
 * SchemaString text, so a new value is a plain object that enters the tree only through that
 * child's add, insert or replace call. MSG.adjustPrefix reaches this class through its
 * adjustPrefix, which visits Type, then Table, then LongName. Apart from the Table child it
 * matches MSG_1_CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSG_2_CONTENT extends com.jalnolix.xml.Node
{
	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT(MSG_2_CONTENT node) {
		super(node);
	}
	@SuppressWarnings("javadoc")	
	public MSG_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	@SuppressWarnings("javadoc")	
	public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not that of any Type, Table or LongName child,
	 * and wraps it in ID.
	 */
	@SuppressWarnings("javadoc")
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this element's text, so the stored form is whatever that schema
	 * type prints; assign only forwards here.
	 */
	@SuppressWarnings("javadoc")
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Makes three passes, over Type, then Table, then LongName, calling internalAdjustPrefix with
	 * false on each; children with other names are not visited here.
	 */
	@SuppressWarnings("javadoc")
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts the wrapped node to Element, which throws ClassCastException for any other kind of
	 * node, then sets xsi:type to hl7:MSG.2.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSG.2.CONTENT");
	}
	

	/**
	 * Type may occur zero times or once; nothing in this class reads these constants.
	 */
	@SuppressWarnings("javadoc")
	public static int getTypeMinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getTypeMaxCount()
	{
		return 1;
	}

	@SuppressWarnings("javadoc")
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	@SuppressWarnings("javadoc")
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Returns an empty SchemaString with no DOM node behind it, unlike MSG.newMSG_2, which creates
	 * an element in the document.
	 */
	@SuppressWarnings("javadoc")
	public SchemaString newType()
	{
		return new SchemaString();
	}

	@SuppressWarnings("javadoc")
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * To walk the Type children, start here, read each with getTypeValueAtCursor and advance with
	 * getAdvancedTypeCursor until it returns null.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor instead of reading text from nothing.
	 */
	@SuppressWarnings("javadoc")
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	@SuppressWarnings("javadoc")
	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	@SuppressWarnings("javadoc")
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	@SuppressWarnings("javadoc")
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the result;
	 * otherwise its toString text becomes a new Type child.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Only the SchemaString constructor can raise the declared exception, since
	 * addType(SchemaString) declares none.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this has no isNull check, so the text from toString is inserted as it is.
	 */
	@SuppressWarnings("javadoc")
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	@SuppressWarnings("javadoc")
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table has the same bounds of zero to one; nothing in this class reads these constants.
	 */
	@SuppressWarnings("javadoc")
	public static int getTableMinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getTableMaxCount()
	{
		return 1;
	}

	@SuppressWarnings("javadoc")
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table");
	}

	@SuppressWarnings("javadoc")
	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	/**
	 * Returns a standalone empty value, which is attached with addTable, insertTableAt or
	 * replaceTableAt.
	 */
	@SuppressWarnings("javadoc")
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Returns the text of the Table child at index as a SchemaString; getTable uses index 0, and
	 * removeTable removes that same first child.
	 */
	@SuppressWarnings("javadoc")
	public SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(0, null, "Table" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * A null cursor ends the walk over Table and is rejected with XmlException.
	 */
	@SuppressWarnings("javadoc")
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	@SuppressWarnings("javadoc")
	public SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}

	@SuppressWarnings("javadoc")
	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	@SuppressWarnings("javadoc")
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Skips a null SchemaString and returns null without appending any Table child, so callers
	 * must check the result.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Takes the value before the index and has no isNull check, unlike addTable.
	 */
	@SuppressWarnings("javadoc")
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void insertTableAt(String value, int index) throws java.lang.Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Passes the new text for the Table child at index to replaceDomChildAt, also without an
	 * isNull check.
	 */
	@SuppressWarnings("javadoc")
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void replaceTableAt(String value, int index) throws java.lang.Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName uses the same bounds and accessors as Type.
	 */
	@SuppressWarnings("javadoc")
	public static int getLongNameMinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	@SuppressWarnings("javadoc")
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	@SuppressWarnings("javadoc")
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	@SuppressWarnings("javadoc")
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	@SuppressWarnings("javadoc")
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}

	@SuppressWarnings("javadoc")
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	@SuppressWarnings("javadoc")
	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	@SuppressWarnings("javadoc")
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	@SuppressWarnings("javadoc")
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Follows the same null rule as addType: nothing is appended and null is returned.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}

	@SuppressWarnings("javadoc")
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	@SuppressWarnings("javadoc")
	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	@SuppressWarnings("javadoc")
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * String form of replaceLongNameAt; it may throw while building the SchemaString.
	 */
	@SuppressWarnings("javadoc")
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}

/*
 * Wraps one MSG.2 element: its own text is read as an ID and written from a SchemaType's string
 * form, while its Type, Table and LongName children, which are looked up with no namespace, hold
 * plain string values. The three child names share one member set: counts and presence checks,
 * index access, a cursor walk, and add, insert, replace and remove by index. Values pass as
 * SchemaString, and the String overloads wrap before delegating. MSG.adjustPrefix reaches this
 * class by wrapping each MSG.2 child and calling adjustPrefix here, which touches only these three
 * leaf children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_2_CONTENT extends com.jalnolix.xml.Node
{

	public MSG_2_CONTENT(MSG_2_CONTENT node)
	{
		super(node);
	}
	public MSG_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSG_2_CONTENT(Document doc)
	{
		super(doc);
	}
	public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));

	}
	/**
	 * Writes value.toString() as this element's text; a null value fails on that call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());

	}
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);

	}

	/**
	 * Adjusts the prefix of each Type, then each Table, then each LongName child; all three are
	 * leaf strings, so nothing recurses further down.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type to "hl7:MSG.2.CONTENT"; the cast requires domNode to be an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");

	}


	/**
	 * Limits of 0 to 1 for Type are only reported; addType and insertTypeAt do not check them, so
	 * call hasType first to keep a single Type.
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
	/**
	 * Builds an empty SchemaString without touching the tree.
	 */
	public SchemaString newType()
	{
		return new SchemaString();

	}
	/**
	 * Reads the text of the Type child at the given index; getType uses index 0.
	 */
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));

	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");

	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);

	}
	/**
	 * A null cursor, which marks the end of a walk, is rejected with XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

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
	 * A SchemaString with isNull() true adds nothing and makes the method return null instead of a
	 * node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",value.toString());

	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));

	}
	/**
	 * There is no isNull check here, unlike addType; value.toString() is written at the index as
	 * is.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,value.toString());

	}
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);

	}
	/**
	 * No isNull check either; the child at the index gets value.toString().
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,value.toString());

	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);

	}

	/**
	 * Table is the child present here but absent from MSG_1_CONTENT; it uses the same 0 to 1
	 * limits and member set as Type.
	 */
	public static int getTableMinCount()
	{
		return 0;

	}
	public static int getTableMaxCount()
	{
		return 1;

	}
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");

	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");

	}
	/**
	 * Returns an unattached empty SchemaString.
	 */
	public SchemaString newTable()
	{
		return new SchemaString();

	}
	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));

	}
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Table");

	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);

	}
	/**
	 * Throws XmlException "Out of range" for a null cursor, else wraps the cursor node's text.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}
	public SchemaString getTable()  throws Exception
	{
		return getTableAt(0);

	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);

	}
	public void removeTable()
	{
		removeTableAt(0);

	}
	/**
	 * A null-valued SchemaString leaves the tree unchanged and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table",value.toString());

	}
	/**
	 * Wraps the String in SchemaString, then applies the isNull rule of addTable(SchemaString).
	 */
	public org.w3c.dom.Node addTable(String value)  throws Exception
	{
		return addTable(new SchemaString(value));

	}
	public void insertTableAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index with no isNull check.
		insertDomChildAt(0, null, "Table", index,value.toString());

	}
	public void insertTableAt(String value, int index)  throws Exception
	{
		insertTableAt(new SchemaString(value), index);

	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index,value.toString());

	}
	public void replaceTableAt(String value, int index)  throws Exception
	{
		replaceTableAt(new SchemaString(value), index);

	}

	/**
	 * LongName repeats the Type pattern under the child name "LongName", with the same 0 to 1
	 * limits.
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
	public SchemaString newLongName()
	{
		return new SchemaString();

	}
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
	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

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
	 * As with addType and addTable, a null-valued SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",value.toString());

	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));

	}
	/**
	 * No isNull check, unlike addLongName; value.toString() is inserted at the index.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,value.toString());

	}
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);

	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,value.toString());

	}
	/**
	 * Wraps the String and replaces the LongName at the index through
	 * replaceLongNameAt(SchemaString, int).
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);

	}

}

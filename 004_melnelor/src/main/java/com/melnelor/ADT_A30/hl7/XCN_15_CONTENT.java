/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType. The
 * element may also carry up to one Type, one Table and one LongName child, each handled as
 * SchemaString text. Each child kind has the same accessor set: count and presence tests, indexed
 * get, append, insert, replace and remove, plus cursor methods that walk children until the cursor
 * comes back null. Every read and write goes through inherited DOM helpers on the wrapped node,
 * keyed by the child name. adjustPrefix walks the three child lists in turn.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

public class XCN_15_CONTENT extends Node
{
	public XCN_15_CONTENT (XCN_15_CONTENT node)
	{
		super(node);
	}

	public XCN_15_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}


	public XCN_15_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XCN_15_CONTENT (com.jalnolix.xml.Document aDoc, java.lang.String aNamespace, java.lang.String aPrefix, java.lang.String aName)
	{
		super(aDoc, aNamespace, aPrefix, aName);
	}

	public com.melnelor.ADT_A30.hl7.ID getValue ()
	{
		// Takes the text of the wrapped element itself, not of any child, and builds a new ID from
		// it on each call.
		return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode));
	}

	public  void setValue (com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public  void assign (com.jalnolix.types.SchemaType value)
	{
		// A plain alias for setValue, adding no conversion or checks of its own.
		setValue(value);
	}

	public  void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			// Children are handled list by list, Type then Table then LongName, each from its
			// first match until the cursor is null.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// The method ends after the LongName pass and makes no call to the base class's
			// adjustPrefix.
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public  void setXsiType ()
	{
		// The cast assumes the wrapped node is an Element; anything else throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the standard XML Schema instance type attribute so the element is typed as
		// hl7:XCN.15.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
	}

	public static int getTypeMinCount ()
	{
		// Type is optional, bounded 0 to 1; these constants are not checked by the add or insert
		// methods, so a caller that appends twice gets two Type children unless it tests hasType
		// first.
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount(0, null, "Type");
	}

	public  boolean hasType ()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index)
		throws java.lang.Exception
	{
		// Reads the index-th Type child's text; getType calls this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor ()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// A null cursor marks the end of the Type children, so reading it throws Out of range
		// instead of passing null to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType ()
		throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	public  void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public  void removeType ()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
	{
		// An isNull() value appends nothing and returns null, so the returned node must be checked
		// before use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (java.lang.String value)
		throws java.lang.Exception
	{
		// The string is wrapped first so it meets the same isNull test as a SchemaString argument.
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public  void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull test here; value.toString() is written whatever it
		// is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void insertTypeAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void replaceTypeAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getTableMinCount ()
	{
		// Table follows the same 0-to-1 bounds as Type, again as constants only.
		return 0;
	}

	public static int getTableMaxCount ()
	{
		return 1;
	}

	public int getTableCount ()
	{
		return getDomChildCount(0, null, "Table");
	}

	public  boolean hasTable ()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt (int index)
		throws java.lang.Exception
	{
		// Reads the index-th Table child as SchemaString text in the same way as getTypeAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor ()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// Past the last Table child the cursor is null, and reading it throws Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable ()
		throws java.lang.Exception
	{
		// Index 0 is the only Table position the 0-to-1 bounds allow.
		return getTableAt(0);
	}

	public  void removeTableAt (int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public  void removeTable ()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no Table child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable (java.lang.String value)
		throws java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}


	public  void insertTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public  void insertTableAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text at the given Table position with value.toString(), without an isNull
		// test.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public  void replaceTableAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount ()
	{
		// LongName is likewise optional, bounded 0 to 1.
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public  boolean hasLongName ()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index)
		throws java.lang.Exception
	{
		// Reads the index-th LongName child's text; getLongName uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor ()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// A null cursor, reached after the last LongName child, is reported as Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName ()
		throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public  void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public  void removeLongName ()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value)
	{
		// An isNull() value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (java.lang.String value)
		throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public  void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void insertLongNameAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void replaceLongNameAt (java.lang.String value, int index)
		throws java.lang.Exception
	{
		// Wraps the string and delegates, so string and SchemaString callers share one write path.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}

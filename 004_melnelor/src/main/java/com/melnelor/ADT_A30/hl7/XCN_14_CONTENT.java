/*
 * Wraps one DOM element as an extension of HD and adds accessors for an optional Type child and an
 * optional LongName child, both read and written as SchemaString text. Reads build a new
 * SchemaString from a child's node value. Writes pass value.toString() to the inherited DOM
 * helpers, keyed by the child name. The cursor methods let a caller walk the children without
 * indices: take the starting cursor, read it, and advance until the cursor comes back null.
 * adjustPrefix walks both child lists that way before handing off to HD's own adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

public class XCN_14_CONTENT extends /*extension*/ com.melnelor.ADT_A30.hl7.HD
{
	public XCN_14_CONTENT (XCN_14_CONTENT node)
	{
		super(node);
	}

	public XCN_14_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}


	public XCN_14_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XCN_14_CONTENT (com.jalnolix.xml.Document aDoc, java.lang.String aNamespace, java.lang.String aPrefix, java.lang.String aName)
	{
		super(aDoc, aNamespace, aPrefix, aName);
	}

	public  void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			// Each matched Type child is handed over with false, and the next one is looked up
			// from tmpNode, so the loop ends when no further Type child follows it.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Called last, so the inherited prefix handling runs only after every Type and LongName
		// child has been through internalAdjustPrefix.
		super.adjustPrefix();
	}

	public  void setXsiType ()
	{
		// The cast assumes the wrapped node is an Element; any other DOM node type throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the standard XML Schema instance type attribute on the element, naming
		// hl7:XCN.14.CONTENT as its type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
	}


// Element Type

	public static int getTypeMinCount ()
	{
		// Type is optional, with bounds 0 and 1 returned as fixed constants; addType and
		// insertTypeAt do not consult them, so callers keep the one-child limit themselves.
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
		// Reads the index-th Type child's text; getType is this call with index 0, which for a
		// single optional Type reads the only one.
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
		// A null cursor is what the advance call yields past the last Type child, as the
		// adjustPrefix loop relies on, so reading it is reported as Out of range.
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
		// A SchemaString whose isNull() is true adds nothing and returns null instead of a node,
		// so callers must check the result; insertTypeAt and replaceTypeAt have no such test.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (java.lang.String value)
		throws java.lang.Exception
	{
		// Wrapping the raw string sends it through the same isNull test as the SchemaString
		// overload.
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public  void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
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

// Element LongName

	public static int getLongNameMinCount ()
	{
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
		// Same scheme as getTypeAt for LongName children; getLongName reads index 0.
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
		// Reading past the last LongName child, where the cursor is null, throws Out of range.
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
		// A null SchemaString leaves the element unchanged and yields null rather than a new
		// LongName node.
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
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}

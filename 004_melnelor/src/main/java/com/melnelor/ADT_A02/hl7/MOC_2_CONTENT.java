/*
 * Wraps one MOC.2 element built on CE and adds accessors for two string children, Type and
 * LongName, found by local name with no namespace. Reads wrap the text getDomNodeValue takes from
 * a child in a SchemaString, and writes put value.toString() into a child. adjustPrefix fixes
 * these two children and then passes control to CE for its own fields. MOC hands out instances
 * through newMOC_2, getMOC_2At and its cursor methods. Except for the base class and the xsi:type
 * value, the accessors follow the same rules as those for MOC.1 content.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MOC_2_CONTENT extends CE
{
	public MOC_2_CONTENT(MOC_2_CONTENT node)
	{
		super(node);
	}

	public MOC_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Type and LongName children are adjusted with false, the flag used for unqualified children
	 * here. Then CE's adjustPrefix runs for the fields it declares.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Calling CE last matters: the loops above see only Type and LongName, so without it CE's
		// children would keep their old prefixes.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Casting requires the wrapped node to be an Element. The tag written is this class's type
		// name rather than CE's.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC.2.CONTENT");
	}

	// Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * A fixed bound of 1 for callers to check against getTypeCount; addType and insertTypeAt
	 * append without consulting it.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() 
	{
		return hasDomChild( 0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() 
	{
		// The SchemaString returned here is not linked to the element. It has to be passed to an
		// add, insert or replace method to be stored.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// Index 0 is the first Type child even when other children come before it, and its text is
		// wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception
	{
		// Cursor use: getStartingTypeCursor, this reader, then getAdvancedTypeCursor, stopping on
		// null. A null given here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		// Shortcut for index 0, the first Type child.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A value whose isNull is true leaves the element unchanged and returns null, so the
		// returned node may be absent.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(java.lang.String stringValue) throws java.lang.Exception
	{
		// The string is first wrapped in a SchemaString, so it passes the same isNull check as the
		// overload above.
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Places value.toString() at the given position among Type children, without the isNull
		// check that addType makes.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String stringValue, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the index-th Type child with the value's string form.
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String stringValue, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName shares Type's bounds of 0 and 1, and addLongName does not enforce the upper
		// one.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		// Reads the index-th LongName child's text; other children are not counted.
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception
	{
		// Null ends a LongName cursor walk and is turned into XmlException here rather than being
		// wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// No LongName child is created for a value whose isNull is true, and null is returned in
		// its place.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(java.lang.String stringValue) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts the value's string form among LongName children at the given index, without the
		// isNull check that addLongName makes.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String stringValue, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String stringValue, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

 }

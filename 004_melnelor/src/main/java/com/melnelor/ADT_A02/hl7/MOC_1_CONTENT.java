/*
 * Wraps one MOC.1 element and reads and writes its two string-valued children, Type and LongName.
 * These two are found by local name with a null namespace, unlike the namespaced MOC.1 element
 * itself. Values cross as SchemaString: reads wrap the text that getDomNodeValue takes from a
 * child, and writes store value.toString() as a child's content. Fields beyond these two come from
 * MO, and adjustPrefix hands control to MO after fixing the local children. MOC builds instances
 * through newMOC_1, getMOC_1At and its cursor methods.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MOC_1_CONTENT extends MO
{
	public MOC_1_CONTENT(MOC_1_CONTENT node)
	{
		super(node);
	}

	public MOC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Type and then every LongName child with false, where MOC passes true for its
	 * own MOC.1 children. Only after that does it call MO's adjustPrefix for the fields MO
	 * defines.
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

		// Without this call the fields MO defines would keep their prefixes, because the loops
		// above reach only Type and LongName.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element. The attribute value names this content
		// type, not MO.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC.1.CONTENT");
	}

	// Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Callers compare getTypeCount with this bound of 1; the add and insert methods below do not
	 * check it.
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
		// Returns a free-standing SchemaString that is tied to no node. It reaches the tree only
		// through addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The index counts only Type children, and the text read from that child is wrapped in a
		// new SchemaString.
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
		// Cursor walk: getStartingTypeCursor, then this method, then getAdvancedTypeCursor until
		// null. A null passed here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		// Reads the first Type child, index 0.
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
		// A SchemaString whose isNull is true appends nothing and yields null instead of a node,
		// so callers must test the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(java.lang.String stringValue) throws java.lang.Exception
	{
		// Wraps the string and delegates, so the isNull check in addType applies to this path too.
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at the given position among Type children, with no isNull test
		// of the kind addType makes.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String stringValue, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the content of the index-th Type child with the string form of the value.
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
		// LongName has the same bounds of 0 and 1 as Type, and its add methods likewise do not
		// check them.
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
		// Reads the text of the index-th LongName child, counting only LongName children.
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
		// Null marks the end of the walk begun by getStartingLongNameCursor and is rejected here
		// with XmlException.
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
		// As with addType, a value whose isNull is true adds no child and returns null.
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
		// Inserts value.toString() among LongName children at the given index, with no isNull test
		// of the kind addLongName makes.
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

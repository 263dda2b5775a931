/*
 * Extends EI with two text-valued children, Type and LongName, so an EIP.1 element exposes both
 * these and the inherited EI.1 to EI.4 children. Unlike the EI children, Type and LongName are
 * looked up with selector 0 and a null namespace. Their values are read and written as strings
 * through SchemaString, not as wrapper objects. adjustPrefix handles the two text children first
 * and then calls the inherited version. setXsiType replaces EI's type name with its own.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EIP_1_CONTENT extends com.melnelor.ADT_A01.hl7.EI
{
	public EIP_1_CONTENT(EIP_1_CONTENT node)
	{
		super(node);
	}

	public EIP_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public EIP_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public EIP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes false to internalAdjustPrefix for Type and LongName, whereas EI passes true for its
	 * namespaced children. The super.adjustPrefix call at the end is what reaches EI.1 to EI.4
	 * inside this element; without it they would be skipped.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
		{
			internalAdjustPrefix (tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix (tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides EI's version, so an EIP.1 element is typed hl7:EIP.1.CONTENT and not hl7:EI.
	 */
	public void setXsiType() 
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.1.CONTENT");
	}

	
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
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Returns a fresh SchemaString that is not tied to any node; it only enters the tree through
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text value of the index-th Type child through getDomNodeValue and wraps it in a
	 * SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must handle
	 * a null result. Otherwise its toString() becomes the text of a new Type child appended after
	 * the existing ones.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Routes through the SchemaString overload, so the isNull check there also applies to the
	 * wrapped string.
	 */
	public Node addType(String value) throws Exception
	{
		return addType (new SchemaString (value));
	}

	/**
	 * Unlike addType, no isNull check comes before the write; value.toString() is inserted at the
	 * given Type-only index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName mirrors Type: the same selector and null namespace, an optional single occurrence,
	 * and the same isNull rule in addLongName.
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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * The same text read as getTypeAt, applied to LongName children.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null SchemaString gives a null result and no new node, as in addType.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName (new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}

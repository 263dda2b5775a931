/*
 * Wraps the content of a CP.1 element and adds access to two optional unqualified children, Type
 * and LongName, whose text is read and written as SchemaString. Reads fetch a child's node value
 * and wrap it, and writes turn a SchemaString into text with toString before passing it to the
 * base helpers. adjustPrefix treats these two children first and then runs the superclass's
 * adjustPrefix; CP.adjustPrefix calls it once for each CP.1 child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class CP_1_CONTENT extends MO
{
	public CP_1_CONTENT(CP_1_CONTENT node)
	{
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Handles this class's own unqualified children first, then defers to the superclass for the
	 * rest.
	 */
	public void adjustPrefix()
	{
		// Passes false here, whereas CP passes true for its namespaced CP.n children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Gives CP.1 content its own xsi:type value, separate from the hl7:CP that CP sets on its
	 * parent.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.1.CONTENT");
	}

	// Type, no namespace
	public static int getTypeMinCount() {return 0;}
	/**
	 * With the minimum of 0, Type is optional and single. addType does not check this, so callers
	 * compare getTypeCount first.
	 */
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	/**
	 * Returns a standalone value with no DOM node, so nothing is stored until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Reads the child's text through getDomNodeValue and wraps it, so the result is a separate
	 * value object rather than a live view of the node.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Throws on a null cursor, so read before advancing past the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * returned node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Routes through the SchemaString overload, so the isNull check above applies to whatever
	 * SchemaString this string produces.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * There is no isNull check here; value.toString() is stored as given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * The helper takes the index before the text, the reverse of this method's parameters.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName, no namespace
	public static int getLongNameMinCount() {return 0;}
	/**
	 * Same 0..1 bounds as Type, also not enforced by the add and insert methods.
	 */
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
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
	 * As with addType, a null value writes nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text at index without an isNull check on value.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

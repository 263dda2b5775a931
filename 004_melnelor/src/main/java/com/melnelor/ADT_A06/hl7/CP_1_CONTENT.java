/*
 * Wraps the content of a CP.1 element and gives typed access to two optional text children, Type
 * and LongName, which are looked up with no namespace, unlike the children of CP. Values cross the
 * boundary as SchemaString: reads wrap the child's text taken from getDomNodeValue, and writes
 * pass value.toString() to the DOM helpers. adjustPrefix handles these two children and then calls
 * the MO superclass. setXsiType overrides the inherited version and writes hl7:CP.1.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Implements the element producing class for CP.1.CONTENT
*/

public class CP_1_CONTENT extends MO
{
	public CP_1_CONTENT (CP_1_CONTENT node)	 
	{
		super(node);
	}

	public CP_1_CONTENT (org.w3c.dom.Node node)	 
	{
		super(node);
	}

	public CP_1_CONTENT (Document doc)	 
	{
		super(doc);
	}

	public CP_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	 
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	//
	// Adjusts the namespace prefix of the child elements.
	//
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Type and LongName are matched with a null namespace and the 0 flag, the pairing used
		// throughout this class.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Passed false, whereas CP passes true for its namespaced children. These text
			// children have no content wrapper, so there is no recursion.
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The superclass call runs after both local loops, so whatever prefix handling MO has
		// comes last.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;		
		// Same xsi:type pattern as CP.setXsiType, naming this content type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
								"hl7:CP.1.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 1
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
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
	 * Returns a new SchemaString with no link to the document. It reaches the tree only through
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{ 
		// The child's text is read once and wrapped, so changing the returned SchemaString does
		// not change the document. Use replaceTypeAt to do that.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning the walk is past the last Type, is reported as out of range.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void  removeTypeAt(int index)
	{
		
		removeDomChildAt(0, null, "Type", index);
		
	}

	public void  removeType()
	{
		// Removes only the first Type child.
		removeTypeAt(0);
	
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		
		// A SchemaString whose isNull is true adds nothing, and the caller gets null back instead
		// of a node.
		if (value.isNull())
			return null;  // Cannot add a null node
		return appendDomChild(0, null, "Type", value.toString());
		
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{ 
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		
		// Unlike addType, there is no isNull check here, so value.toString() is written as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
		
	}
	public void insertTypeAt(String value, int index) throws Exception
	{ 
		// The String overloads wrap the text in a SchemaString first and declare Exception for
		// that conversion.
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
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 2
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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

	public SchemaString getLongNameAt(int index) throws Exception
	{ 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void  removeLongNameAt(int index)
	{
		
		removeDomChildAt(0, null, "LongName", index);
		
	}

	public void  removeLongName()
	{
		removeLongNameAt(0);
	
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		
		// Same null rule as addType: a null SchemaString is skipped and null is returned.
		if (value.isNull())
			return null;  // Cannot add a null node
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
	public void replaceLongNameAt(SchemaString value, int index)
	{
		
		// Writes value.toString() as the LongName at the index, counting only LongName children.
		// There is no isNull check, as with insertLongNameAt.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{ 
		replaceLongNameAt(new SchemaString(value), index);
	}
	

	
}

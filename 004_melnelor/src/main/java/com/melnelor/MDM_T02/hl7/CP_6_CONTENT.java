/*
 * Wraps a DOM element that carries its own text value plus three optional child elements, Type,
 * Table and LongName, each read and written as SchemaString text. The element's own text is read
 * through getValue and written from any SchemaType through setValue or assign. Each child name
 * follows one pattern: every DOM call for that name passes (0, null, name), so counts, index
 * reads, cursor walks and edits all address the same children. adjustPrefix walks the three child
 * kinds in turn.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CP_6_CONTENT extends com.jalnolix.xml.Node
{
	public CP_6_CONTENT(CP_6_CONTENT node)
	{
		super(node);
	}

	public CP_6_CONTENT(Node node)
	{
		super(node);
	}

	public CP_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public CP_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in a new ID.
	 */
	public  ID getValue()
	{
		return new  ID(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() becomes the node's text, and a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue with no other step.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each Type child, then Table child, then LongName child gets internalAdjustPrefix with false;
	 * unlike CP_5_CONTENT, no superclass adjustPrefix is called afterwards.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Table");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; the written type name differs from
		// CP_5_CONTENT's only in the digit.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.6.CONTENT");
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
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * getDomChildAt picks the index-th Type child, and its text is wrapped as a SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Walk the children by starting with getStartingTypeCursor and advancing with
	 * getAdvancedTypeCursor until null; passing that null here throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null SchemaString appends nothing and returns null instead of a node.
	 */
	public Node addType(SchemaString value)
	{	
		if (value.isNull())
			return null;
		 
		return appendDomChild(0, null, "Type", value.toString());
			
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addType, so value.toString() is inserted as is.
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
	 * Table bounds mirror Type's: minimum 0, maximum 1, both constants.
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

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * getDomChildAt picks the index-th Table child, and its text is wrapped as a SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public Node getAdvancedTableCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedTableCursor returns once it
	 * passes the last Table child.
	 */
	public SchemaString getTableValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position that getTableMaxCount allows.
	 */
	public SchemaString getTable() throws Exception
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
	 * A null value appends no Table child and returns null.
	 */
	public Node addTable(SchemaString value)
	{	
		if (value.isNull())
			return null;
		 
		return appendDomChild(0, null, "Table", value.toString());
			
	}

	public Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * value.toString() is inserted with no isNull check, unlike addTable.
	 */
	public void insertTableAt(SchemaString value, int index)
	{	
		insertDomChildAt(0, null, "Table", index, value.toString());
			
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		 
		insertTableAt(new SchemaString(value), index);
		 
	}

	/**
	 * Overwrites the index-th Table child with value.toString(), with no isNull check.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{	
		replaceDomChildAt(0, null, "Table", index, value.toString());
			
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		
		replaceTableAt(new SchemaString(value), index);
		 
	}
		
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * The same cursor rule as for Type and Table applies: a null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null value appends no LongName child and returns null.
	 */
	public Node addLongName(SchemaString value)
	{	
		if (value.isNull())
			return null;
		 
		return appendDomChild(0, null, "LongName", value.toString());
			
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * value.toString() is inserted with no isNull check, unlike addLongName.
	 */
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

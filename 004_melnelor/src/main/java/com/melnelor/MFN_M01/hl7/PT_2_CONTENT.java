/*
 * Wraps one XML element and gives typed access to its own text and to three optional string
 * children, Type, Table and LongName, each found by local name with no namespace. Every child
 * group has the same set of accessors: static bounds, count and presence checks, index reads, a
 * cursor walk, and add, insert, replace and remove. All of them pass 0, a null namespace and the
 * child name to the DOM helpers inherited from the base node. Reads build a new SchemaString from
 * the child text on each call, so a returned value holds only the text read at that moment.
 * adjustPrefix visits the direct children only and, unlike TS, does not wrap them in content
 * classes to go further down.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class PT_2_CONTENT extends com.jalnolix.xml.Node
{
	public PT_2_CONTENT(PT_2_CONTENT node)
	{
		super(node);
	}
	
	public PT_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PT_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself through the base helper and wraps it in a new ID
	 * on each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the text of the wrapped node; a null value throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so both entry points share one write path.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix() 
	{
		
			// Each loop walks the children of one name with the first/next helpers until null and
			// passes false to internalAdjustPrefix; the names are handled in turn, Type, then
			// Table, then LongName.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		         	internalAdjustPrefix(tmpNode, false);		
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		         	internalAdjustPrefix(tmpNode, false);		
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		         	internalAdjustPrefix(tmpNode, false);		
	}
	
	public void setXsiType() 
	{
		// The cast throws ClassCastException if the wrapper was built on a node that is not an
		// element, such as a whole Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	 	
		
		{
			// Sets xsi:type in the XML Schema instance namespace to the prefixed name
			// hl7:PT.2.CONTENT; an existing xsi:type on the element is overwritten.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
		}
	}

	    
	/**
	 * Type is optional with at most one occurrence; Table and LongName below report the same 0 and
	 * 1 bounds.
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
		// Counts direct Type children with no namespace; the index used by getTypeAt and the
		// remove, insert and replace calls counts among these same children from 0.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a detached SchemaString built with no argument; nothing joins the tree until it is
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Looks up the index-th Type child and wraps its text in a new SchemaString; getType and the
	 * cursor reader yield the same text for the same child.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, and move on with
	 * getAdvancedTypeCursor until it returns null, the same first/next pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, which the walk yields after the last Type child or at once when there is
	 * none, throws XmlException rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the first Type child, index 0.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes only the first Type child, index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise a new Type
	 * child holding newValue.toString() is appended and its node returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Wraps the raw string in a SchemaString and takes the SchemaString path, including its isNull
	 * check.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addType, there is no isNull check here: newValue.toString() is written at the given
	 * position as is.
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Overwrites the index-th Type child with newValue.toString(), again without the isNull check
	 * that addType makes.
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	    
	/**
	 * Table follows the Type pattern exactly: optional, at most one, same helpers with the name
	 * Table.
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
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * As with Type, a null cursor throws XmlException instead of returning a value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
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
	 * A SchemaString whose isNull is true is skipped here too and the method returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}
	
	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}
	    
	/**
	 * LongName is the third group and mirrors Type and Table, including the isNull check in
	 * addLongName and its absence in insert and replace.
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
	
	/**
	 * Throws XmlException once the LongName walk has run past its last child and handed in null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Writes into the index-th LongName child; the index is not checked here but passed on to
		// the base helper.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	    
	

}

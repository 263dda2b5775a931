/*
 * Wraps one XML element and gives typed access to its own text value and to three optional string
 * children named Type, Table and LongName, all read and written through helper methods inherited
 * from Node. Every child group offers the same calls: bound queries, count and presence checks,
 * indexed get, remove, insert and replace, an add that skips values reporting isNull, and a cursor
 * trio for walking matches one node at a time. Reads build a new SchemaString from the stored text
 * on each call, and writes store the toString of the value passed in. adjustPrefix and setXsiType
 * act only on this element and those three child groups.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD_3_CONTENT extends Node
{
	public HD_3_CONTENT(HD_3_CONTENT node)
	{
		super(node);
	}

	public HD_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public HD_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text with getDomNodeValue and wraps it in a fresh ID on each call;
	 * to change the stored text, call setValue.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));	
	}
	
	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted, not only ID; a
	 * null value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so any change to how the value is stored belongs there.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child, passing each to
	 * internalAdjustPrefix with false. The next match is looked up from the node just handled, so
	 * the loop relies on that node staying in the tree while the loop runs.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    tmpNode = getDomFirstChild(0, null, "Type");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	    }
	    tmpNode = getDomFirstChild(0, null, "Table");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
	    }
	    tmpNode = getDomFirstChild(0, null, "LongName");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	    }
	}

	/**
	 * Casts domNode to Element, so a wrapper holding a non-element node throws ClassCastException
	 * here. The value hl7:HD.3.CONTENT is a prefixed name, so the hl7 prefix must be bound where
	 * the element is written for a schema-aware reader to resolve it.
	 */
	public void setXsiType()
	{
		((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
	}
	
	
	// Type
	public static int getTypeMinCount()
	{
		// Schema bounds for Type are 0 to 1 occurrences. Nothing in this class checks them:
		// addType and insertTypeAt append without comparing against getTypeCount, so callers have
		// to keep the limit themselves.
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
	 * Returns a SchemaString that is not in the DOM; it becomes a child only once it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Copies the text of the index-th Type child into a new SchemaString. The method is declared
	 * to throw, so check hasType or getTypeCount first when the child may be absent.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Starts a cursor walk and returns the first Type child, or null when there is none. Typical
	 * loop: n = getStartingTypeCursor(); while n != null, read getTypeValueAtCursor(n) and then
	 * set n = getAdvancedTypeCursor(n).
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
	 * A null cursor, which is what ends the walk, is rejected with XmlException "Out of range"
	 * rather than read as an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	//#region Convenience functions
	public SchemaString getType() throws Exception
	{
		// Shorthand for index 0, so it fails the same way as getTypeAt when no Type child exists.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Removes only the first Type child; any further Type children added beyond the 0..1 bound
		// are left in place.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A value whose isNull is true adds nothing and returns null, so callers must null-check
		// the returned node. Otherwise the new child's text is value.toString().
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the plain string first; the SchemaString constructor is declared to throw, hence
		// the throws clause.
		return addType(new SchemaString(value));		
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, this does not consult isNull, so the toString text is written whatever
		// state the value is in.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);		
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the child at the given position instead of adding one; as in insertTypeAt,
		// isNull is not consulted.
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);		
	}
	//#endregion Convenience functions	
	

	
	
	// Table
	public static int getTableMinCount()
	{
		// Table follows the same pattern as Type: a 0..1 bound that is reported but not enforced,
		// detached values from newTable, and null cursors rejected.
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

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	//#region Convenience functions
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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Uses the same isNull skip as addType: a null value gives a null return and adds no Table
		// child.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));		
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);		
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);		
	}
	//#endregion Convenience functions	
	

	
	
	// LongName
	public static int getLongNameMinCount()
	{
		// LongName uses the same 0..1 bound, which is likewise not checked by addLongName or
		// insertLongNameAt.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	//#region Convenience functions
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A value reporting isNull adds no LongName child and returns null; insertLongNameAt and
		// replaceLongNameAt write without this check.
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
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);		
	}
	//#endregion Convenience functions	
	

}

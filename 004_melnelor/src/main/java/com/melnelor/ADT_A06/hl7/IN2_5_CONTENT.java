/*
 * Wraps one DOM element as a typed HL7 content node. Its own text is read as an IS value, and its
 * four optional string children are Item, Type, Table and LongName. Each child name has the same
 * set of accessors built on inherited Node helpers, so every call reads or edits the live DOM
 * behind domNode directly and no copy is kept. Values can be reached by index, where 0 is the
 * first match of that name, or by a cursor walk that starts from the first matching child and ends
 * when the next lookup returns null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_5_CONTENT extends Node {
	public IN2_5_CONTENT(IN2_5_CONTENT node) {
		super(node);
	}

	public IN2_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_5_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Only the element's own text becomes the IS value; Item, Type, Table and LongName children
	 * are not read here.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted, because only its toString() text is stored on the element.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so assign and setValue have the same effect.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts children in a fixed order of names: Item, Type, Table, then LongName. Each match
	 * gets internalAdjustPrefix with false, and children with other names are skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// adjust prefix of the child elements
	
		tmpNode = getDomFirstChild(0, null, "Item");		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);		
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);		
		}		
		
		tmpNode = getDomFirstChild(0, null, "Type");		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);		
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);		
		}		
		
		// Table is the name this content type has beyond Item, Type and LongName; its loop works
		// like the others and does nothing when no Table child exists.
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
	 * The cast requires domNode to be an Element; a wrapper over any other DOM node kind throws a
	 * ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace with the value "hl7:IN2.5.CONTENT",
		// which a schema reader resolves through whatever the hl7 prefix is bound to.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", 
						   "xsi:type",
						   "hl7:IN2.5.CONTENT"
					   	 );
	}

    //
    // Functions for child element Item
    //

    public static int getItemMinCount() {	
    	return 0;
    }
    public static int getItemMaxCount() {	
    	// Reports the schema's upper bound of one Item; the actual number present comes from
    	// getItemCount.
    	return 1;
    }
    public int getItemCount() {	
    	return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {	
    	return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem() {
        return 	new SchemaString();
    }
    /**
     * Looks up the Item at index among children of that name only. For example, with children
     * Type, Item, Table, Item, index 1 is the second Item.
     */
    public SchemaString getItemAt(int index)  throws Exception {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
        return 	getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
        return 	getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * Throws when curNode is null, which is what getAdvancedItemCursor returns after the last
     * Item, so callers must test the cursor before reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode )  throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
        return 	new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem()  throws Exception {
		return getItemAt(0);    	
    }
    public void removeItemAt(int index) {
    	removeDomChildAt(0, null, "Item", index);    	
    }
    public void removeItem() {
		removeItemAt(0);
    }
	/**
	 * Returns null and appends nothing when the SchemaString is null; otherwise it returns the
	 * newly appended Item node.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() directly; there is no isNull short-circuit as in addItem.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
    }

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

    //
    // Functions for child element Type
    //

    public static int getTypeMinCount() {	
    	return 0;
    }
    public static int getTypeMaxCount() {	
    	return 1;
    }
    public int getTypeCount() {	
    	return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {	
    	return hasDomChild(0, null, "Type");
    }
    public SchemaString newType() {
        return 	new SchemaString();
    }
    /**
     * Type access by index matches Item, with getType reading index 0.
     */
    public SchemaString getTypeAt(int index)  throws Exception {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
        return 	getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
        return 	getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode )  throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
        return 	new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()  throws Exception {
		return getTypeAt(0);    	
    }
    public void removeTypeAt(int index) {
    	removeDomChildAt(0, null, "Type", index);    	
    }
    public void removeType() {
		removeTypeAt(0);
    }
	/**
	 * A null Type value is dropped, and the method returns null instead of a node.
	 */
	public org.w3c.dom.Node  addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
    }

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

    //
    // Functions for child element Table
    //

    public static int getTableMinCount() {	
    	return 0;
    }
    public static int getTableMaxCount() {	
    	return 1;
    }
    /**
     * Counts the Table children currently present, which can be 0 even though table accessors
     * exist.
     */
    public int getTableCount() {	
    	return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {	
    	return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable() {
        return 	new SchemaString();
    }
    /**
     * Reads the text of the Table at index and wraps it as a SchemaString; getTable uses index 0.
     */
    public SchemaString getTableAt(int index)  throws Exception {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception {
        return 	getDomFirstChild( 0, null, "Table" );
    }
    /**
     * Steps from curNode to the next sibling named Table, giving null once no later Table follows.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception {
        return 	getDomNextChild( 0, null, "Table", curNode );
    }
    /**
     * Refuses a null cursor, so a Table walk has to stop when the starting or advanced cursor is
     * null.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode )  throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
        return 	new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable()  throws Exception {
		return getTableAt(0);    	
    }
    public void removeTableAt(int index) {
    	removeDomChildAt(0, null, "Table", index);    	
    }
    public void removeTable() {
		removeTableAt(0);
    }
	/**
	 * Appends a Table child holding value.toString(), unless the value is null, in which case
	 * nothing changes and null is returned.
	 */
	public org.w3c.dom.Node  addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());		
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	/**
	 * Places the new Table at index among the Table children, with no null test on value.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
    }

	/**
	 * Rewrites the text of an existing Table, leaving the number of Table children unchanged.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

    //
    // Functions for child element LongName
    //

    public static int getLongNameMinCount() {	
    	return 0;
    }
    public static int getLongNameMaxCount() {	
    	return 1;
    }
    public int getLongNameCount() {	
    	return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {	
    	return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() {
        return 	new SchemaString();
    }
    /**
     * LongName indexes count only LongName children, so the other children do not shift its
     * positions.
     */
    public SchemaString getLongNameAt(int index)  throws Exception {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
        return 	getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
        return 	getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * A null cursor is refused here as for the other names, which keeps a finished walk from
     * reading a missing node.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode )  throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
        return 	new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);    	
    }
    public void removeLongNameAt(int index) {
    	removeDomChildAt(0, null, "LongName", index);    	
    }
    public void removeLongName() {
		removeLongNameAt(0);
    }
	/**
	 * Returns the new LongName node, or null when value.isNull() is true and the tree is left as
	 * it was.
	 */
	public org.w3c.dom.Node  addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
    }

	/**
	 * Replace changes only the text at index, while insertLongNameAt and removeLongNameAt are the
	 * calls that change the count.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}

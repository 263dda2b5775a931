/*
 * Wraps one DOM element as a typed HL7 content node. Its own text is read as an IS value, and its
 * optional children Item, Type and LongName each hold one string. Every accessor goes through
 * inherited Node helpers keyed by the child's local name, so each read, count, add, insert,
 * replace or remove acts directly on the live DOM behind domNode. The cursor methods give a walk
 * that ends on null: take the starting cursor, step with the advanced cursor, and read each node
 * with the value-at-cursor method.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_59_CONTENT extends Node {
	public IN2_59_CONTENT(IN2_59_CONTENT node) {
		super(node);
	}

	public IN2_59_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_59_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_59_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads only this element's own text and wraps it as IS; the child elements play no part in
	 * the result.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text, so any SchemaType can be written here, not just
	 * IS.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so assign and setValue write exactly the same text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every child named Item, then Type, then LongName, and passes false to
	 * internalAdjustPrefix for each one; children with other names are left untouched.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// adjust prefix of the child elements
	
		tmpNode = getDomFirstChild(0, null, "Item");		
		// The loop stops when getDomNextChild returns null past the last matching sibling. With no
		// Item children, the first lookup already gives null and the body never runs.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);		
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);		
		}		
		
		tmpNode = getDomFirstChild(0, null, "Type");		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);		
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);		
		}		
		
		tmpNode = getDomFirstChild(0, null, "LongName");		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);		
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);		
		}
	
	}
	
	/**
	 * Casts domNode to Element, so a wrapper built over a non-element DOM node fails here with a
	 * ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The attribute lives in the XML Schema instance namespace and names the type with the hl7
		// prefix. By XML namespace rules, a schema reader can resolve that value only where the
		// hl7 prefix is declared in scope.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", 
						   "xsi:type",
						   "hl7:IN2.59.CONTENT"
					   	 );
	}

    //
    // Functions for child element Item
    //

    public static int getItemMinCount() {	
    	return 0;
    }
    /**
     * This is a schema bound only: at most one Item is expected, while getItemCount reports how
     * many are actually present.
     */
    public static int getItemMaxCount() {	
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
     * Index 0 is the first Item among this element's children, and getItem is just this call with
     * 0.
     */
    public SchemaString getItemAt(int index)  throws Exception {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Returns null when there is no Item, and null is also how the walk ends, as in for (n =
     * getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n)).
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
        return 	getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
        return 	getDomNextChild( 0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode )  throws Exception {
		// A null cursor means the walk has run past the last Item, so the read is refused with an
		// XmlException rather than wrapping a missing node.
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
	 * A null SchemaString adds nothing and returns null. Otherwise the new child's DOM node is
	 * returned, so the caller can work on it further.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}
	/**
	 * Wraps the raw string first, so the isNull test in the SchemaString overload decides whether
	 * anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at the given position; unlike addItem, it makes no isNull test
	 * first.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
    }

	/**
	 * Overwrites the Item at index instead of adding a sibling, so getItemCount is the same before
	 * and after.
	 */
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
     * Type reads follow the same index rules as Item, differing only in the child name "Type".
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
	 * As with addItem, a null value leaves the tree unchanged and gives back null.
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
     * LongName uses the same index and cursor scheme, and getLongName reads index 0.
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
	 * Returns the appended LongName node, or null when value.isNull() is true and nothing was
	 * added.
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
	 * Replacing keeps the LongName count unchanged; insert and remove are the calls that change
	 * it.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}

/*
 * Wraps one XML element whose text content is returned as an ST and which may hold three optional
 * child elements: Item, Type and LongName. The class declares no fields, so all reads and writes
 * go through the inherited domNode and the base-class DOM helpers. Each child name gets its own
 * bounds, count, indexed access, cursor walk, and add, insert, replace and remove calls, all keyed
 * by that name with the same (0, null) selector arguments. adjustPrefix visits the three child
 * kinds in a fixed order: Item, then Type, then LongName.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_10_CONTENT extends Node {

	public MSH_10_CONTENT(MSH_10_CONTENT node) {
		super(node);
	}

	public MSH_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_10_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /* Methods to handle node value (the data content of the node) */

    public ST getValue() {
        // Reads the node text again on every call and returns a new ST built from that string.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString(), so any SchemaType subtype can be written; a null reference
        // throws NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * An alias of setValue, with identical behaviour.
     */
    public void assign(SchemaType value) { setValue(value); }

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Three loops, one for each child name, each running from the first matching child until
		// getDomNextChild returns null; with 1 Item, 0 Type and 2 LongName children this makes
		// three internalAdjustPrefix calls.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Valid only when the wrapped node is an Element; otherwise the cast throws
		// ClassCastException.
		Element el = (Element)domNode;
		
		// Sets the xsi:type attribute in the XMLSchema-instance namespace; repeating the call
		// replaces its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.10.CONTENT");
	}





    /**
     * Item may be absent or present once (0 and 1). These are static limits only, and no method in
     * this class enforces them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Reports the live number of Item children, which is not capped at getItemMaxCount.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // A new empty value that is not yet in the document; it becomes an Item child only when
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

	public SchemaString getItemAt(int index)
		throws Exception
	{
    		// Finds the index-th Item child (0 is the first) and copies its text into a new
    		// SchemaString; the method declares Exception for lookups the base helper rejects.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        // Returns the first Item child, or null when there is none, so a loop can test the result
        // directly.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Steps from curNode to the next Item; the result is null after the last one, which ends
        // the walk.
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Guards the end of a cursor walk: reading a null cursor gives XmlException("Out of
        // range").
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() 
    {
        // Removes only the first Item child, index 0.
        removeItemAt( 0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        // An isNull SchemaString is skipped: no Item is appended and the method returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        // The string goes through SchemaString first, so the isNull rule above applies here too.
        return addItem(new SchemaString(value));
    } 

    public void insertItemAt(SchemaString value, int index) 
    {
        // Inserts at index among the Item children without the isNull test that addItem makes.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) 
   	 	throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) 
    {
        // Replaces the text of the index-th Item child with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) 
   	 	throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * Type has the same 0-to-1 bounds and the same calls as Item; only the child name differs.
     */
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
        return new SchemaString();
    }

	public SchemaString getTypeAt(int index)
		throws Exception
	{
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null Type cursor is rejected with XmlException("Out of range").
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() 
    {
        removeTypeAt( 0);
    }

    public org.w3c.dom.Node addType(SchemaString value) 
    {
        // Nothing is appended for an isNull value, and null is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    } 

    public void insertTypeAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) 
   	 	throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) 
   	 	throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * LongName is the third optional child, with the same bounds and accessors as the other two.
     */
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
        return new SchemaString();
    }

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Guards the end of the LongName cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() 
    {
        removeLongNameAt( 0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        // An isNull LongName value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    } 

    public void insertLongNameAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) 
   	 	throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) 
    {
        // Overwrites the text of the index-th LongName child without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) 
   	 	throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}

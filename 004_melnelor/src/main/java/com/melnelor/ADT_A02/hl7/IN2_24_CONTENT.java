/*
 * Wraps one DOM element that holds its own text value plus optional Item, Type and LongName text
 * children. Apart from the constructors, every method works on the inherited domNode: getValue and
 * setValue handle the element's own text, and the child methods locate children by local name with
 * a null namespace argument. Reading is done by index, or by a cursor started with
 * getStarting...Cursor and stepped with getAdvanced...Cursor until null. Edits go straight into
 * the DOM tree, since the class declares no fields. adjustPrefix and setXsiType are output steps
 * that fix child prefixes and record the schema type name on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_24_CONTENT extends Node
{
    /**
     * Every constructor hands its arguments directly to the superclass and does no further work.
     */
    public IN2_24_CONTENT(IN2_24_CONTENT node)
    {
        super(node);
    }

    public IN2_24_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Constructor to create a new instance from a DOM document.
     *
     * @param doc the owner DOM document.
     *
     */
    public IN2_24_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * @name Value getter / setter 
     */
    //@{
    public com.melnelor.ADT_A02.hl7.IS getValue()
    {
        // Takes the text of this element itself, not of a child, and returns it wrapped in a new
        // com.melnelor.ADT_A02.hl7.IS each time.
        return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores the toString text of any SchemaType as the element's own value, whatever its concrete
     * type.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Same effect as setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    //@}
    public void adjustPrefix()
    {
        { 
            // Each of the three loops hands every matching child to internalAdjustPrefix with
            // false, in the order Item, Type, LongName; no superclass version is called
            // afterwards.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        { 
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        { 
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // domNode must be an element for this cast; otherwise ClassCastException is thrown before
        // any attribute is written.
        Element el = (Element) domNode;
        // Uses the XML Schema instance namespace, so repeated calls replace the single xsi:type
        // attribute instead of adding more.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.24.CONTENT");
    }

    /**
     * @name Element Item 
     */
    //@{
    public static int getItemMinCount()
    {
        // Item is optional with at most one occurrence. The bounds are static and reported only,
        // so code adding an Item should check getItemCount against getItemMaxCount first.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The new SchemaString has no tie to the document until it is given to addItem or
     * insertItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * The index selects among the Item children only, starting at 0, and the result wraps that
     * child's text.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Raises Out of range for a null cursor, which the start and advance methods return when no
     * further Item child exists.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * For a SchemaString whose isNull is true it returns null and changes nothing. Any other value
     * is appended as a new last Item child, and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception 
    {
        return addItem (new SchemaString(value));
    }

    /**
     * There is no isNull test here, unlike addItem, so the value's toString text is inserted at
     * the given position as it stands.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception 
    {
        insertItemAt (new SchemaString(value), index);
    }

    /**
     * Writes the value's toString text into the existing Item child at index, again without an
     * isNull test.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception 
    {
        replaceItemAt (new SchemaString(value), index);
    }
    //@}

    /**
     * @name Element Type 
     */
    //@{
    public static int getTypeMinCount()
    {
        // Type also permits zero or one occurrence, and the add and insert methods do not enforce
        // these static bounds.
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
     * The null cursor that ends a Type walk cannot be read and triggers Out of range.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A null-valued SchemaString leaves the Type children untouched and yields null; otherwise a
     * new Type child is appended and returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception 
    {
        replaceTypeAt (new SchemaString(value), index);
    }
    //@}

    /**
     * @name Element LongName 
     */
    //@{
    public static int getLongNameMinCount()
    {
        // LongName is bounded to zero or one occurrence, but the bound is reported only and not
        // checked when adding.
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
     * Throws Out of range on the null cursor returned after the last LongName child.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Returns null with no change for a null-valued SchemaString; otherwise it appends and returns
     * a new last LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception 
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    /**
     * Replaces the text of the LongName child at index with the value's toString text; no isNull
     * check is made.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt (new SchemaString(value), index);
    }
    //@}

}

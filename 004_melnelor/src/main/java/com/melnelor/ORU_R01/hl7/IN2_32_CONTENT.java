package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one DOM element of XML type IN2.32.CONTENT, with optional children Item, Type,
 * Table and LongName. It has the same shape as IN2_31_CONTENT and differs only in the xsi:type
 * value.
 */
public class IN2_32_CONTENT extends Node
{
    /**
     * Copy constructor. It passes the other wrapper to the base class, so both wrappers may refer
     * to the same DOM node.
     */
    public IN2_32_CONTENT(IN2_32_CONTENT node)
    {
        super(node);
    }

    /**
     * @param domNode
    */
    public IN2_32_CONTENT(org.w3c.dom.Node domNode)
    {
        super(domNode);
    }

    /**
     * @param domDoc
    */
    public IN2_32_CONTENT(Document domDoc)
    {
        super(domDoc);
    }

    /**
     * @param doc
     * @param namespace
     * @param prefix
     * @param localName
    */
    public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
    {
        super(doc, namespace, prefix, localName);
    }

    /**
     * @return com.melnelor.ORU_R01.hl7.IS
    */
    public IS getValue()
    {
        // The element's own text is read as IS, while the child accessors return SchemaString.
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * @param inst
    */
    public void setValue(SchemaType inst)
    {
        // Stores inst.toString() as the node text, so a null inst throws before anything is
        // written.
        setDomNodeValue(domNode, inst.toString());
    }

    /**
     * Assigns the value of <K>inst</K> to this node. Same as setValue.
     * @param inst A node or value to assign to.
     */
    public void assign(SchemaType inst)
    {
        setValue(inst);
    }

    /**
     * Calls internalAdjustPrefix on selected nodes.
    */
    public void adjustPrefix()
    {
        // One cursor variable is reused across the four loops. Each loop starts again from the
        // first child with its own name, and only these four names are adjusted.
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Sets the xsi:type attribute of the current node.
    */
    public void setXsiType()
    {
        // The cast throws ClassCastException when this wrapper was built over a Document or
        // another non-element node.
        Element el = (Element)domNode;
        // The xsi and hl7 prefixes are fixed in the strings. The hl7 prefix must be bound to the
        // schema's namespace wherever this output is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");
    }

    /**
     * @return int
    */
    public static int getItemMinCount()
    {
        // The schema bounds for Item are 0 to 1. These values are only reported and are never
        // checked when adding children.
        return 0;
    }

    /**
     * @return int
    */
    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * @return int
    */
    public int getItemCount()
    {
        // Counts the actual children, so it can exceed the maximum of 1 after repeated appends.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Determines whether the optional element Item exists.
     * Note: Schema allows up to 1 occurrence of Item
    */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * @return new SchemaString
    */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Returns the current Item.
     * @param idx index of occurrence.
    */
    public SchemaString getItemAt(int idx) throws Exception
    {
        // An index that does not exist is handled inside getDomChildAt. Check hasItem before using
        // idx 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
    }

    /**
     * Returns the cursor for the first occurrence of Item.
     * To be used in conjunction with getAdvancedItemCursor and getItemValueAtCursor.
    */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Returns the cursor for the next occurrence of Item.
     * To be used in conjunction with getStartingItemCursor and getItemValueAtCursor.
     * @param curNode Current cursor position.
    */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Returns the value of Item at the cursor <K>curNode</K>.
     * To be used in conjunction with getStartingItemCursor and getAdvancedItemCursor.
     * @param curNode Current cursor position.
    */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has passed the last Item, and reading it raises
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Item.
    */
    public SchemaString getItem() throws Exception
    {
        // Throws as getItemAt(0) does when no Item exists.
        return getItemAt(0);
    }

    /**
     * Remove current Item.
     * @param idx index of occurrence.
    */
    public void removeItemAt(int idx)
    {
        removeDomChildAt(0, null, "Item", idx);
    }

    /**
     * Removes the first occurrence of Item.
     * @see #removeItemAt(int)
    */
    public void removeItem()
    {
        // Removes only the first Item; with duplicates present, the later ones remain.
        removeItemAt(0);
    }

    /** 
     * Appends a new Item of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addItem(SchemaString inst)
    {
        // A null SchemaString adds nothing and returns null. The insert and replace methods have
        // no such check.
        if (inst.isNull())
            return null;

        // Appends even when an Item already exists, so the maximum of 1 is not enforced.
        return appendDomChild(0, null, "Item", inst.toString());
    }

    /**
     * Appends a new Item of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addItem(java.lang.String inst) throws Exception
    {
        return addItem(new SchemaString(inst));
    }

    /**
     * Inserts a new Item of value <K>inst</K> before the occurrence <K>idx</K> of Item.
     * @param inst A instance of Item to add to.
     * @param idx index of occurrence.
    */
    public void insertItemAt(SchemaString inst, int idx)
    {
        // A null inst is not skipped here; its toString() value is inserted as text.
        insertDomChildAt(0, null, "Item", idx, inst.toString());
    }

    /**
     * Inserts a new Item of value <K>value</K> before the occurrence <K>idx</K> of Item.
     * @param value A instance of Item to add to.
     * @param idx index of occurrence.
    */
    public void insertItemAt(java.lang.String value, int idx) throws Exception
    {
        insertItemAt(new SchemaString(value), idx);
    }

    /**
     * Replaces occurrence <K>idx</K> of Item with new value <K>inst</K>
     * @param inst Instance of Item to replace with.
     * @param idx index of occurrence.
    */
    public void replaceItemAt(SchemaString inst, int idx)
    {
        // A null inst is not skipped here; its string form replaces the existing value.
        replaceDomChildAt(0, null, "Item", idx, inst.toString());
    }

    /**
     * Replaces occurrence <K>idx</K> of Item with new value <K>value</K>
     * @param value Instance of Item to replace with.
     * @param idx index of occurrence.
    */
    public void replaceItemAt(java.lang.String value, int idx) throws Exception
    {
        replaceItemAt(new SchemaString(value), idx);
    }

    /**
     * @return int
    */
    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * @return int
    */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * @return int
    */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Determines whether the optional element Type exists.
     * Note: Schema allows up to 1 occurrence of Type
    */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * @return new SchemaString
    */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns the current Type.
     * @param idx index of occurrence.
    */
    public SchemaString getTypeAt(int idx) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
    }

    /**
     * Returns the cursor for the first occurrence of Type.
     * To be used in conjunction with getAdvancedTypeCursor and getTypeValueAtCursor.
    */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns the cursor for the next occurrence of Type.
     * To be used in conjunction with getStartingTypeCursor and getTypeValueAtCursor.
     * @param curNode Current cursor position.
    */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Returns the value of Type at the cursor <K>curNode</K>.
     * To be used in conjunction with getStartingTypeCursor and getAdvancedTypeCursor.
     * @param curNode Current cursor position.
    */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Type.
    */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    /**
     * Remove current Type.
     * @param idx index of occurrence.
    */
    public void removeTypeAt(int idx)
    {
        removeDomChildAt(0, null, "Type", idx);
    }

    /**
     * Removes the first occurrence of Type.
     * @see #removeTypeAt(int)
    */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /** 
     * Appends a new Type of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addType(SchemaString inst)
    {
        // Type follows the Item rules: a null value is skipped and returns null.
        if (inst.isNull())
            return null;

        return appendDomChild(0, null, "Type", inst.toString());
    }

    /**
     * Appends a new Type of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addType(java.lang.String inst) throws Exception
    {
        return addType(new SchemaString(inst));
    }

    /**
     * Inserts a new Type of value <K>inst</K> before the occurrence <K>idx</K> of Type.
     * @param inst A instance of Type to add to.
     * @param idx index of occurrence.
    */
    public void insertTypeAt(SchemaString inst, int idx)
    {
        // Inserts without checking for null or for the maximum of 1.
        insertDomChildAt(0, null, "Type", idx, inst.toString());
    }

    /**
     * Inserts a new Type of value <K>value</K> before the occurrence <K>idx</K> of Type.
     * @param value A instance of Type to add to.
     * @param idx index of occurrence.
    */
    public void insertTypeAt(java.lang.String value, int idx) throws Exception
    {
        insertTypeAt(new SchemaString(value), idx);
    }

    /**
     * Replaces occurrence <K>idx</K> of Type with new value <K>inst</K>
     * @param inst Instance of Type to replace with.
     * @param idx index of occurrence.
    */
    public void replaceTypeAt(SchemaString inst, int idx)
    {
        replaceDomChildAt(0, null, "Type", idx, inst.toString());
    }

    /**
     * Replaces occurrence <K>idx</K> of Type with new value <K>value</K>
     * @param value Instance of Type to replace with.
     * @param idx index of occurrence.
    */
    public void replaceTypeAt(java.lang.String value, int idx) throws Exception
    {
        replaceTypeAt(new SchemaString(value), idx);
    }

    /**
     * @return int
    */
    public static int getTableMinCount()
    {
        return 0;
    }

    /**
     * @return int
    */
    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * @return int
    */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Determines whether the optional element Table exists.
     * Note: Schema allows up to 1 occurrence of Table
    */
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    /**
     * @return new SchemaString
    */
    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Returns the current Table.
     * @param idx index of occurrence.
    */
    public SchemaString getTableAt(int idx) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", idx)));
    }

    /**
     * Returns the cursor for the first occurrence of Table.
     * To be used in conjunction with getAdvancedTableCursor and getTableValueAtCursor.
    */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Returns the cursor for the next occurrence of Table.
     * To be used in conjunction with getStartingTableCursor and getTableValueAtCursor.
     * @param curNode Current cursor position.
    */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Returns the value of Table at the cursor <K>curNode</K>.
     * To be used in conjunction with getStartingTableCursor and getAdvancedTableCursor.
     * @param curNode Current cursor position.
    */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Table.
    */
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    /**
     * Remove current Table.
     * @param idx index of occurrence.
    */
    public void removeTableAt(int idx)
    {
        removeDomChildAt(0, null, "Table", idx);
    }

    /**
     * Removes the first occurrence of Table.
     * @see #removeTableAt(int)
    */
    public void removeTable()
    {
        removeTableAt(0);
    }

    /** 
     * Appends a new Table of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addTable(SchemaString inst)
    {
        // Table follows the Item rules: a null value is skipped and returns null.
        if (inst.isNull())
            return null;

        return appendDomChild(0, null, "Table", inst.toString());
    }

    /**
     * Appends a new Table of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addTable(java.lang.String inst) throws Exception
    {
        return addTable(new SchemaString(inst));
    }

    /**
     * Inserts a new Table of value <K>inst</K> before the occurrence <K>idx</K> of Table.
     * @param inst A instance of Table to add to.
     * @param idx index of occurrence.
    */
    public void insertTableAt(SchemaString inst, int idx)
    {
        // Inserts without checking for null or for the maximum of 1.
        insertDomChildAt(0, null, "Table", idx, inst.toString());
    }

    /**
     * Inserts a new Table of value <K>value</K> before the occurrence <K>idx</K> of Table.
     * @param value A instance of Table to add to.
     * @param idx index of occurrence.
    */
    public void insertTableAt(java.lang.String value, int idx) throws Exception
    {
        insertTableAt(new SchemaString(value), idx);
    }

    /**
     * Replaces occurrence <K>idx</K> of Table with new value <K>inst</K>
     * @param inst Instance of Table to replace with.
     * @param idx index of occurrence.
    */
    public void replaceTableAt(SchemaString inst, int idx)
    {
        replaceDomChildAt(0, null, "Table", idx, inst.toString());
    }

    /**
     * Replaces occurrence <K>idx</K> of Table with new value <K>value</K>
     * @param value Instance of Table to replace with.
     * @param idx index of occurrence.
    */
    public void replaceTableAt(java.lang.String value, int idx) throws Exception
    {
        replaceTableAt(new SchemaString(value), idx);
    }

    /**
     * @return int
    */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * @return int
    */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * @return int
    */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Determines whether the optional element LongName exists.
     * Note: Schema allows up to 1 occurrence of LongName
    */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * @return new SchemaString
    */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns the current LongName.
     * @param idx index of occurrence.
    */
    public SchemaString getLongNameAt(int idx) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
    }

    /**
     * Returns the cursor for the first occurrence of LongName.
     * To be used in conjunction with getAdvancedLongNameCursor and getLongNameValueAtCursor.
    */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Returns the cursor for the next occurrence of LongName.
     * To be used in conjunction with getStartingLongNameCursor and getLongNameValueAtCursor.
     * @param curNode Current cursor position.
    */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Returns the value of LongName at the cursor <K>curNode</K>.
     * To be used in conjunction with getStartingLongNameCursor and getAdvancedLongNameCursor.
     * @param curNode Current cursor position.
    */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first LongName.
    */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Remove current LongName.
     * @param idx index of occurrence.
    */
    public void removeLongNameAt(int idx)
    {
        removeDomChildAt(0, null, "LongName", idx);
    }

    /**
     * Removes the first occurrence of LongName.
     * @see #removeLongNameAt(int)
    */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /** 
     * Appends a new LongName of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addLongName(SchemaString inst)
    {
        // LongName follows the Item rules: a null value is skipped and returns null.
        if (inst.isNull())
            return null;

        // The maximum of 1 is not enforced, so repeated calls add further LongName children.
        return appendDomChild(0, null, "LongName", inst.toString());
    }

    /**
     * Appends a new LongName of value <K>inst</K>, unless the value is null.
     * @return The added node.
    */
    public org.w3c.dom.Node addLongName(java.lang.String inst) throws Exception
    {
        return addLongName(new SchemaString(inst));
    }

    /**
     * Inserts a new LongName of value <K>inst</K> before the occurrence <K>idx</K> of LongName.
     * @param inst A instance of LongName to add to.
     * @param idx index of occurrence.
    */
    public void insertLongNameAt(SchemaString inst, int idx)
    {
        // Inserts without checking for null or for the maximum of 1.
        insertDomChildAt(0, null, "LongName", idx, inst.toString());
    }

    /**
     * Inserts a new LongName of value <K>value</K> before the occurrence <K>idx</K> of LongName.
     * @param value A instance of LongName to add to.
     * @param idx index of occurrence.
    */
    public void insertLongNameAt(java.lang.String value, int idx) throws Exception
    {
        insertLongNameAt(new SchemaString(value), idx);
    }

    /**
     * Replaces occurrence <K>idx</K> of LongName with new value <K>inst</K>
     * @param inst Instance of LongName to replace with.
     * @param idx index of occurrence.
    */
    public void replaceLongNameAt(SchemaString inst, int idx)
    {
        replaceDomChildAt(0, null, "LongName", idx, inst.toString());
    }

    /**
     * Replaces occurrence <K>idx</K> of LongName with new value <K>value</K>
     * @param value Instance of LongName to replace with.
     * @param idx index of occurrence.
    */
    public void replaceLongNameAt(java.lang.String value, int idx) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), idx);
    }
}

package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element whose children Item, Type, Table and LongName each occur zero
 * or one time. Every accessor passes 0 and null as the first two arguments, so all four children
 * are looked up by local name with no namespace.
 */
public class PV1_40_CONTENT extends Node {

    // Constructor
    public  PV1_40_CONTENT(PV1_40_CONTENT node) {
        // Copy constructor. The new wrapper is built from the given wrapper through the base
        // class, so both may refer to the same DOM element.
        super(node);
    }
    public PV1_40_CONTENT (org.w3c.dom.Node node) {
        // Wraps an element that already exists. Later reads and writes go through domNode, which
        // is passed to the base class here.
        super(node);
    }
    public PV1_40_CONTENT (Document doc) {
        // Builds the wrapper from a whole DOM Document rather than from one element. What domNode
        // then refers to is decided by the base class.
        super(doc);
    }
    public PV1_40_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        // Creates a new element with the given namespace URI, prefix and local name inside the
        // given document.
        super(doc,  namespaceURI, prefix, name);
    }


    // Returns the text value of this node
    public  IS getValue() {
        // Reads the text of this element itself, not of any child, and wraps it as IS. An element
        // that holds only child elements is read through the same call.
        return new  IS(getDomNodeValue(domNode));
    }

    // Sets the text value of this node
    public  void setValue(SchemaType value)
    {
        // Stores value.toString() as the text of this element. A null value throws
        // NullPointerException before the DOM is changed.
        setDomNodeValue(domNode, value.toString());
    }

    /** 
     * Replaces the existing content of this node with the content of the given argument <b>value</b>
     */
    public  void assign(SchemaType value)  {
        // Same as setValue. Only the text is replaced; child elements are not removed here.
        setValue(value);
    }
    
    /**
     *	Adjust namespace prefixes in this subtree with default ones.
     */
    public void adjustPrefix() {
        // Each of the four child names gets its own pass, so every Item, Type, Table and LongName
        // child is visited. Children with any other name are left untouched. The false flag is
        // passed on every call.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Same pass as for Item, here over the Type children.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // This pass over Table children exists only in PV1_40_CONTENT, because PV1_41_CONTENT has
        // no Table accessors.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Same pass for the LongName children.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /** 
     * Sets the current xsi:type attribute to the <b>PV1.40.CONTENT</b> (PV1.40.CONTENT) 
     * ComplexType. 
     */
    public void setXsiType(){
        // The cast throws ClassCastException when the wrapper was built over a node that is not an
        // Element.
        Element el = (Element) domNode;
        // The literal "xsi:type" gives the attribute a fixed prefix. The value names the type with
        // the prefix hl7, which must be bound in the document for the type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.40.CONTENT");
    }

    /*
        <b>GetMinCount</b> returns the minimum number of occurrences of Item. <br/>
        Static.
    */
    public static int getItemMinCount() {
        // Returns 0, so a valid element may have no Item at all. Callers must check hasItem before
        // reading.
        return 0;
    }

    /*
        <b>GetMaxCount</b> returns the maximum number of occurrences of Item. <br/>
        Static.
    */
    public static int getItemMaxCount() {
        // Returns 1. Nothing in addItem or insertItemAt enforces this, so the DOM can hold more
        // children than the schema allows.
        return 1;
    }

    /*
        <b>GetCount</b> returns the current number of occurrences of Item. <br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public int getItemCount() {
        // Counts the current Item children. It can be greater than getItemMaxCount when more than
        // one was appended.
        return getDomChildCount(0, null, "Item");
    }

    /*
        <b>HasItem</b> returns true if an Item exists and false otherwise. This function should<br/>
        be called before attempting to access an Item object that might not exist.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /*
        <b>NewItem</b> creates a new Item object that can be passed in calls to addItem.<br/>
    */
    public SchemaString newItem() {
        // Returns an empty SchemaString. Passing it unchanged to addItem appends nothing when it
        // reports isNull.
        return new SchemaString();
    }

    /*
        <b>Getter</b> and <b>Setter</b> methods<br/>
    */

    /*
        <b>getItemAt</b> returns the ZERO based idx-th occurrence of the element Item.<br/> 
        All valid iteration indices are in the range from 0 to <b>GetCount</b> - 1.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getItemAt(int idx)
        throws Exception {
        // Fetches the child at idx and reads its text. With idx at or beyond getItemCount, the
        // result depends on getDomChildAt and getDomNodeValue.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
    }




    /*
        <b>GetStartingItemCursor</b> returns the first Item element or null if none is found.<br/>
    */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /*
        <b>GetAdvancedItemCursor</b> takes a current node parameter and returns the Item element following that node.<br/>
        Returns null if none is found.<br/>
    */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /*
        <b>GetItemValueAtCursor</b> returns a Item object at the given curNode (curNode != null) position.<br/>
        Used with getStartingItemCursor and getAdvancedItemCursor.<br/>
    */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception {
        // Guards against a cursor that has run past the last Item. It fails with "Out of range"
        // rather than reading a null node.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
        <b>getItem</b> returns the first occurrence of the element Item. <br/>
        getItemAt(0) returns the same element.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getItem()
        throws Exception {
        // Throws or fails in the same way as getItemAt(0) when no Item exists.
        return getItemAt(0);
    }
    /*
        <b>RemoveItemAt</b> erases the ZERO based idx-th occurrence of Item, the <b>GetItemCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeItemAt(int idx) {
        removeDomChildAt(0, null, "Item", idx);
    }

    /*
        <b>RemoveItem</b> erases the first occurrence of Item, the <b>GetItemCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeItem() {
        removeItemAt(0);
    }

    /*
        Appends the element newV to the end of the current list of values for this element.<br/>
        Returns null and appends nothing if newV is null.
    */
    public org.w3c.dom.Node addItem(SchemaString newV) {
        // A null SchemaString produces no child and returns null, so callers must check the
        // returned node. A null reference for newV throws NullPointerException instead.
        if (newV.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newV.toString());
    }

    /* Automatically converts the value newV into the Item object. */
    public org.w3c.dom.Node addItem(String newV) throws Exception {
        return addItem(new SchemaString(newV));
    }

    /*
        Inserts the Item object newV before the ZERO based idx-th element in the current list. <br/>
        Valid indices for the insertion operation are from 0 to the current number of elements in the sequence.<br/>
        The new element then has the idx number - GetItemAt(idx) returns <i>value</i>. <br/>
        Index idx+1 points to the former idx-th element of the sequence.
    */
    public void insertItemAt(SchemaString newV, int idx) {
        // Unlike addItem, this call has no isNull check, so a null value is inserted as its
        // toString text.
        insertDomChildAt(0, null, "Item", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Item object. */
    public void insertItemAt(String newV, int idx) throws Exception {
        insertItemAt(new SchemaString(newV), idx);
    }

    /*
        ReplaceItemAt - Replaces the ZERO based idx-th element in the current list.<br/>
        Valid indices for the replacement operation are from 0 to the current number of elements in the sequence - 1.<br/>
        The former element on position idx is deleted. Collection size remains unchanged.
    */
    public void replaceItemAt(SchemaString newV, int idx) {
        // Also has no isNull check. The child count stays the same.
        replaceDomChildAt(0, null, "Item", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Item object. */
    public void replaceItemAt(String newV, int idx) throws Exception {
        replaceItemAt(new SchemaString(newV), idx);
    }

    /*
        <b>GetMinCount</b> returns the minimum number of occurrences of Type. <br/>
        Static.
    */
    public static int getTypeMinCount() {
        return 0;
    }

    /*
        <b>GetMaxCount</b> returns the maximum number of occurrences of Type. <br/>
        Static.
    */
    public static int getTypeMaxCount() {
        return 1;
    }

    /*
        <b>GetCount</b> returns the current number of occurrences of Type. <br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /*
        <b>HasType</b> returns true if a Type exists and false otherwise. This function should<br/>
        be called before attempting to access an Type object that might not exist.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /*
        <b>NewType</b> creates a new Type object that can be passed in calls to addType.<br/>
    */
    public SchemaString newType() {
        return new SchemaString();
    }

    /*
        <b>Getter</b> and <b>Setter</b> methods<br/>
    */

    /*
        <b>getTypeAt</b> returns the ZERO based idx-th occurrence of the element Type.<br/> 
        All valid iteration indices are in the range from 0 to <b>GetCount</b> - 1.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getTypeAt(int idx)
        throws Exception {
        // Same indexing as getItemAt, applied to the Type children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
    }




    /*
        <b>GetStartingTypeCursor</b> returns the first Type element or null if none is found.<br/>
    */
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /*
        <b>GetAdvancedTypeCursor</b> takes a current node parameter and returns the Type element following that node.<br/>
        Returns null if none is found.<br/>
    */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /*
        <b>GetTypeValueAtCursor</b> returns a Type object at the given curNode (curNode != null) position.<br/>
        Used with getStartingTypeCursor and getAdvancedTypeCursor.<br/>
    */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception {
        // Same guard as for Item. A null cursor means iteration has ended.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
        <b>getType</b> returns the first occurrence of the element Type. <br/>
        getTypeAt(0) returns the same element.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getType()
        throws Exception {
        return getTypeAt(0);
    }
    /*
        <b>RemoveTypeAt</b> erases the ZERO based idx-th occurrence of Type, the <b>GetTypeCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeTypeAt(int idx) {
        removeDomChildAt(0, null, "Type", idx);
    }

    /*
        <b>RemoveType</b> erases the first occurrence of Type, the <b>GetTypeCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeType() {
        removeTypeAt(0);
    }

    /*
        Appends the element newV to the end of the current list of values for this element.<br/>
        Returns null and appends nothing if newV is null.
    */
    public org.w3c.dom.Node addType(SchemaString newV) {
        // A null value appends nothing and returns null.
        if (newV.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newV.toString());
    }

    /* Automatically converts the value newV into the Type object. */
    public org.w3c.dom.Node addType(String newV) throws Exception {
        return addType(new SchemaString(newV));
    }

    /*
        Inserts the Type object newV before the ZERO based idx-th element in the current list. <br/>
        Valid indices for the insertion operation are from 0 to the current number of elements in the sequence.<br/>
        The new element then has the idx number - GetTypeAt(idx) returns <i>value</i>. <br/>
        Index idx+1 points to the former idx-th element of the sequence.
    */
    public void insertTypeAt(SchemaString newV, int idx) {
        // There is no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Type object. */
    public void insertTypeAt(String newV, int idx) throws Exception {
        insertTypeAt(new SchemaString(newV), idx);
    }

    /*
        ReplaceTypeAt - Replaces the ZERO based idx-th element in the current list.<br/>
        Valid indices for the replacement operation are from 0 to the current number of elements in the sequence - 1.<br/>
        The former element on position idx is deleted. Collection size remains unchanged.
    */
    public void replaceTypeAt(SchemaString newV, int idx) {
        replaceDomChildAt(0, null, "Type", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Type object. */
    public void replaceTypeAt(String newV, int idx) throws Exception {
        replaceTypeAt(new SchemaString(newV), idx);
    }

    /*
        <b>GetMinCount</b> returns the minimum number of occurrences of Table. <br/>
        Static.
    */
    public static int getTableMinCount() {
        return 0;
    }

    /*
        <b>GetMaxCount</b> returns the maximum number of occurrences of Table. <br/>
        Static.
    */
    public static int getTableMaxCount() {
        return 1;
    }

    /*
        <b>GetCount</b> returns the current number of occurrences of Table. <br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    /*
        <b>HasTable</b> returns true if a Table exists and false otherwise. This function should<br/>
        be called before attempting to access an Table object that might not exist.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    /*
        <b>NewTable</b> creates a new Table object that can be passed in calls to addTable.<br/>
    */
    public SchemaString newTable() {
        return new SchemaString();
    }

    /*
        <b>Getter</b> and <b>Setter</b> methods<br/>
    */

    /*
        <b>getTableAt</b> returns the ZERO based idx-th occurrence of the element Table.<br/> 
        All valid iteration indices are in the range from 0 to <b>GetCount</b> - 1.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getTableAt(int idx)
        throws Exception {
        // Table children are read the same way as Item children. Valid values of idx run from 0 to
        // getTableCount - 1.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", idx)));
    }




    /*
        <b>GetStartingTableCursor</b> returns the first Table element or null if none is found.<br/>
    */
    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    /*
        <b>GetAdvancedTableCursor</b> takes a current node parameter and returns the Table element following that node.<br/>
        Returns null if none is found.<br/>
    */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /*
        <b>GetTableValueAtCursor</b> returns a Table object at the given curNode (curNode != null) position.<br/>
        Used with getStartingTableCursor and getAdvancedTableCursor.<br/>
    */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception {
        // Same guard as for Item. A null cursor means iteration has ended.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
        <b>getTable</b> returns the first occurrence of the element Table. <br/>
        getTableAt(0) returns the same element.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getTable()
        throws Exception {
        return getTableAt(0);
    }
    /*
        <b>RemoveTableAt</b> erases the ZERO based idx-th occurrence of Table, the <b>GetTableCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeTableAt(int idx) {
        removeDomChildAt(0, null, "Table", idx);
    }

    /*
        <b>RemoveTable</b> erases the first occurrence of Table, the <b>GetTableCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeTable() {
        removeTableAt(0);
    }

    /*
        Appends the element newV to the end of the current list of values for this element.<br/>
        Returns null and appends nothing if newV is null.
    */
    public org.w3c.dom.Node addTable(SchemaString newV) {
        // A null value appends nothing and returns null.
        if (newV.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", newV.toString());
    }

    /* Automatically converts the value newV into the Table object. */
    public org.w3c.dom.Node addTable(String newV) throws Exception {
        return addTable(new SchemaString(newV));
    }

    /*
        Inserts the Table object newV before the ZERO based idx-th element in the current list. <br/>
        Valid indices for the insertion operation are from 0 to the current number of elements in the sequence.<br/>
        The new element then has the idx number - GetTableAt(idx) returns <i>value</i>. <br/>
        Index idx+1 points to the former idx-th element of the sequence.
    */
    public void insertTableAt(SchemaString newV, int idx) {
        // There is no isNull check, unlike addTable.
        insertDomChildAt(0, null, "Table", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Table object. */
    public void insertTableAt(String newV, int idx) throws Exception {
        insertTableAt(new SchemaString(newV), idx);
    }

    /*
        ReplaceTableAt - Replaces the ZERO based idx-th element in the current list.<br/>
        Valid indices for the replacement operation are from 0 to the current number of elements in the sequence - 1.<br/>
        The former element on position idx is deleted. Collection size remains unchanged.
    */
    public void replaceTableAt(SchemaString newV, int idx) {
        replaceDomChildAt(0, null, "Table", idx, newV.toString());
    }

    /* Automatically converts the value newV into the Table object. */
    public void replaceTableAt(String newV, int idx) throws Exception {
        replaceTableAt(new SchemaString(newV), idx);
    }

    /*
        <b>GetMinCount</b> returns the minimum number of occurrences of LongName. <br/>
        Static.
    */
    public static int getLongNameMinCount() {
        return 0;
    }

    /*
        <b>GetMaxCount</b> returns the maximum number of occurrences of LongName. <br/>
        Static.
    */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /*
        <b>GetCount</b> returns the current number of occurrences of LongName. <br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /*
        <b>HasLongName</b> returns true if a LongName exists and false otherwise. This function should<br/>
        be called before attempting to access an LongName object that might not exist.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /*
        <b>NewLongName</b> creates a new LongName object that can be passed in calls to addLongName.<br/>
    */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /*
        <b>Getter</b> and <b>Setter</b> methods<br/>
    */

    /*
        <b>getLongNameAt</b> returns the ZERO based idx-th occurrence of the element LongName.<br/> 
        All valid iteration indices are in the range from 0 to <b>GetCount</b> - 1.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getLongNameAt(int idx)
        throws Exception {
        // Same indexing as getItemAt, applied to the LongName children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
    }




    /*
        <b>GetStartingLongNameCursor</b> returns the first LongName element or null if none is found.<br/>
    */
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /*
        <b>GetAdvancedLongNameCursor</b> takes a current node parameter and returns the LongName element following that node.<br/>
        Returns null if none is found.<br/>
    */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /*
        <b>GetLongNameValueAtCursor</b> returns a LongName object at the given curNode (curNode != null) position.<br/>
        Used with getStartingLongNameCursor and getAdvancedLongNameCursor.<br/>
    */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception {
        // Same guard as for Item. A null cursor means iteration has ended.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
        <b>getLongName</b> returns the first occurrence of the element LongName. <br/>
        getLongNameAt(0) returns the same element.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public SchemaString getLongName()
        throws Exception {
        return getLongNameAt(0);
    }
    /*
        <b>RemoveLongNameAt</b> erases the ZERO based idx-th occurrence of LongName, the <b>GetLongNameCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeLongNameAt(int idx) {
        removeDomChildAt(0, null, "LongName", idx);
    }

    /*
        <b>RemoveLongName</b> erases the first occurrence of LongName, the <b>GetLongNameCount</b> is decremented by one afterward.<br/>
        minOccurs = 0, maxOccurs = 1<br/>
    */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /*
        Appends the element newV to the end of the current list of values for this element.<br/>
        Returns null and appends nothing if newV is null.
    */
    public org.w3c.dom.Node addLongName(SchemaString newV) {
        // A null value appends nothing and returns null.
        if (newV.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newV.toString());
    }

    /* Automatically converts the value newV into the LongName object. */
    public org.w3c.dom.Node addLongName(String newV) throws Exception {
        return addLongName(new SchemaString(newV));
    }

    /*
        Inserts the LongName object newV before the ZERO based idx-th element in the current list. <br/>
        Valid indices for the insertion operation are from 0 to the current number of elements in the sequence.<br/>
        The new element then has the idx number - GetLongNameAt(idx) returns <i>value</i>. <br/>
        Index idx+1 points to the former idx-th element of the sequence.
    */
    public void insertLongNameAt(SchemaString newV, int idx) {
        // There is no isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", idx, newV.toString());
    }

    /* Automatically converts the value newV into the LongName object. */
    public void insertLongNameAt(String newV, int idx) throws Exception {
        insertLongNameAt(new SchemaString(newV), idx);
    }

    /*
        ReplaceLongNameAt - Replaces the ZERO based idx-th element in the current list.<br/>
        Valid indices for the replacement operation are from 0 to the current number of elements in the sequence - 1.<br/>
        The former element on position idx is deleted. Collection size remains unchanged.
    */
    public void replaceLongNameAt(SchemaString newV, int idx) {
        replaceDomChildAt(0, null, "LongName", idx, newV.toString());
    }

    /* Automatically converts the value newV into the LongName object. */
    public void replaceLongNameAt(String newV, int idx) throws Exception {
        replaceLongNameAt(new SchemaString(newV), idx);
    }

}

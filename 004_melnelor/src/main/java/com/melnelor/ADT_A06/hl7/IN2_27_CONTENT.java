package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * These suppressions affect compiler warnings only, for the many public accessors in this class;
 * they change nothing at run time.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class IN2_27_CONTENT extends Node {

    // Hands the other wrapper to Node's matching constructor. This class extends
    // com.jalnolix.xml.Node directly, not DT as IN1_26_CONTENT does.
    public IN2_27_CONTENT(IN2_27_CONTENT node) {
        super(node);
    }

    public IN2_27_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_27_CONTENT(Document doc) {
        super(doc);
    }

    // The namespace URI, prefix and name go to Node unchanged, and Node decides how the element is
    // created.
    public IN2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /*                                                                          Value                        */
    /**
     * gets the value of this element
     */
    public IS getValue() {
        // Wraps the element's own text in an IS rather than returning a plain string, so callers
        // get the schema type declared for this element's value.
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * sets the value of this element
     */
    public void setValue(SchemaType value) {
        // Stores the value's toString form as the element text, so any SchemaType subclass is
        // accepted and serialized the same way.
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * assigns a new value to this element
     */
    public void assign(SchemaType value) {
        // Same effect as setValue; kept so every generated node exposes assign.
        this.setValue(value);
    }

    // Runs internalAdjustPrefix over every Item, Type, Table and LongName child, with false passed
    // for each; children with any other name are left as they are.
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = this.getDomFirstChild(0, null, "Item");
        // The loop also handles more than one child of a name, so documents holding more than the
        // schema maximum of one are still fully adjusted.
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            // The next child is looked up from the current one, so the current node must stay in
            // the document until this call returns.
            tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = this.getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
        }

        // Table is the one child name handled here that IN1_26_CONTENT does not have.
        tmpNode = this.getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = this.getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element, for example
        // a text node.
        Element el = (Element) this.domNode;
        // Marks the element explicitly as hl7:IN2.27.CONTENT in the XML Schema instance namespace;
        // the "hl7" prefix must be bound in the document for the value to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.27.CONTENT");
    }

    /*                                                                          Item  */


    /**
     * Gets the minimum allowed number of Item.
     */
    public static int getItemMinCount() {
        // A minimum of 0 makes Item optional, so an element with no Item children is still valid
        // by schema.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Item.
     */
    public static int getItemMaxCount() {
        // Schema upper bound only; the add and insert methods below do not check it, so a second
        // Item can still be appended.
        return 1;
    }

    /**
     * Gets the count of Item.
     */
    public int getItemCount() {
        // Counts the Item children actually present, which may exceed getItemMaxCount when the
        // input does not follow the schema.
        return this.getDomChildCount(0, null, "Item");
    }

    /**
     * Determines if a Item exists.
     */
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new Item.
     */
    public SchemaString newItem() {
        // Returns a detached value; nothing is added to the document until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    /**
     * Gets a Item at the specified index.
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Index is zero-based among Item children only; other child names do not shift it.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    // Null here means there is no Item child, so a cursor loop started from it runs zero times.
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    // Returns null after the last Item, which ends a cursor loop; getItemValueAtCursor rejects
    // that null with an exception.
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the end-of-sequence null so a loop that reads once too often fails with "Out of
        // range" instead of reading nothing.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the Item.
     */
    public SchemaString getItem() throws Exception {
        // Reads the first Item, the only one the schema allows; check hasItem first when the field
        // is optional.
        return this.getItemAt(0);
    }

    /**
     * Deletes a Item at a given index.
     */
    public void removeItemAt(int index) {
        // The index counts Item children only. When removing several by index, go from the highest
        // index down, since later Items move up after each removal.
        this.removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Deletes the Item.
     */
    public void removeItem() {
        // Removes only the first Item; any further Item children stay.
        this.removeItemAt(0);
    }

    /**
     * Adds the specified Item.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds no element and returns null, so callers must check the result
        // before using the node.
        return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Adds the specified Item.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Goes through the SchemaString overload, so its null check applies on this path too.
        return this.addItem(new SchemaString(value));
    }

    /**
     * Inserts the specified Item at the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, no null check is done here; the value's toString text is inserted as
        // given.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Inserts the specified Item at the given index.
     */
    public void insertItemAt(String value, int index) throws Exception {
        // Goes through the SchemaString overload, so this path has no null check either.
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified Item.
     */
    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the Item at this index in place, keeping its position among
        // siblings.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Replaces the specified Item.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /*                                                                          Type  */


    /**
     * Gets the minimum allowed number of Type.
     */
    public static int getTypeMinCount() {
        // A minimum of 0 makes Type optional, like Item.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Type.
     */
    public static int getTypeMaxCount() {
        // Same bound as Item: at most one Type, enforced by no setter here.
        return 1;
    }

    /**
     * Gets the count of Type.
     */
    public int getTypeCount() {
        // Counts the Type children actually present, which can be above getTypeMaxCount since adds
        // do not check it.
        return this.getDomChildCount(0, null, "Type");
    }

    /**
     * Determines if a Type exists.
     */
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Gets a Type at the specified index.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // The result is a new SchemaString built from the node's text; changes are written back
        // with replaceTypeAt.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    // Null here means there is no Type child; advance with getAdvancedTypeCursor until it returns
    // null.
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // As for Item, a null cursor past the end is rejected with XmlException instead of being
        // read.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the Type.
     */
    public SchemaString getType() throws Exception {
        // Reads the first Type only; check hasType first when it may be absent.
        return this.getTypeAt(0);
    }

    /**
     * Deletes a Type at a given index.
     */
    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the Type.
     */
    public void removeType() {
        // Removes only the first Type; any further Type children stay.
        this.removeTypeAt(0);
    }

    /**
     * Adds the specified Type.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds nothing and returns null, as with addItem.
        return value.isNull() ? null : this.appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Adds the specified Type.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Inserts the specified Type at the given index.
     */
    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, there is no null check here; the value's toString text is inserted as
        // given.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts the specified Type at the given index.
     */
    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified Type.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replaces the specified Type.
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /*                                                                          Table  */


    /**
     * Gets the minimum allowed number of Table.
     */
    public static int getTableMinCount() {
        // A minimum of 0 makes Table optional, like the other children.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Table.
     */
    public static int getTableMaxCount() {
        // At most one Table by schema; only this class, not IN2_28_CONTENT, has Table accessors.
        return 1;
    }

    /**
     * Gets the count of Table.
     */
    public int getTableCount() {
        // Counts the Table children actually present, which can be above getTableMaxCount.
        return this.getDomChildCount(0, null, "Table");
    }

    /**
     * Determines if a Table exists.
     */
    public boolean hasTable() {
        return this.hasDomChild(0, null, "Table");
    }

    /**
     * Creates a new Table.
     */
    public SchemaString newTable() {
        return new SchemaString();
    }

    /**
     * Gets a Table at the specified index.
     */
    public SchemaString getTableAt(int index) throws Exception {
        // The index is zero-based among Table children only; Item, Type and LongName children do
        // not shift it.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor past the last Table is rejected with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the Table.
     */
    public SchemaString getTable() throws Exception {
        // Reads the first Table only; check hasTable first when it may be absent.
        return this.getTableAt(0);
    }

    /**
     * Deletes a Table at a given index.
     */
    public void removeTableAt(int index) {
        this.removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Deletes the Table.
     */
    public void removeTable() {
        this.removeTableAt(0);
    }

    /**
     * Adds the specified Table.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        // A null value adds nothing and returns null.
        return value.isNull() ? null : this.appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Adds the specified Table.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception {
        // Goes through the SchemaString overload, so its null check applies here too.
        return this.addTable(new SchemaString(value));
    }

    /**
     * Inserts the specified Table at the given index.
     */
    public void insertTableAt(SchemaString value, int index) {
        // Unlike addTable, there is no null check here.
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Inserts the specified Table at the given index.
     */
    public void insertTableAt(String value, int index) throws Exception {
        this.insertTableAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified Table.
     */
    public void replaceTableAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Replaces the specified Table.
     */
    public void replaceTableAt(String value, int index) throws Exception {
        this.replaceTableAt(new SchemaString(value), index);
    }

    /*                                                                          LongName  */


    /**
     * Gets the minimum allowed number of LongName.
     */
    public static int getLongNameMinCount() {
        // A minimum of 0 makes LongName optional, like the other children.
        return 0;
    }

    /**
     * Gets the maximum allowed number of LongName.
     */
    public static int getLongNameMaxCount() {
        // At most one LongName by schema, not enforced when adding.
        return 1;
    }

    /**
     * Gets the count of LongName.
     */
    public int getLongNameCount() {
        // Counts the LongName children actually present, which can be above getLongNameMaxCount.
        return this.getDomChildCount(0, null, "LongName");
    }

    /**
     * Determines if a LongName exists.
     */
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName.
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Gets a LongName at the specified index.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the LongName.
     */
    public SchemaString getLongName() throws Exception {
        // Reads the first LongName only; check hasLongName first when it may be absent.
        return this.getLongNameAt(0);
    }

    /**
     * Deletes a LongName at a given index.
     */
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Deletes the LongName.
     */
    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * Adds the specified LongName.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null.
        return value.isNull() ? null : this.appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Adds the specified LongName.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Inserts the specified LongName at the given index.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // Unlike addLongName, there is no null check here.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts the specified LongName at the given index.
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified LongName.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replaces the specified LongName.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}

/*
 * Gives typed access to an XML element of schema type hl7:OBR.2.CONTENT. It builds on the EI class
 * and adds three optional text children named Item, Type and LongName. Every accessor finds its
 * children by local name through the inherited DOM helpers, always passing 0 and null as the first
 * two arguments. Element text is turned into SchemaString values, and values go back to the
 * document through toString. Positional reads use the At methods, while the cursor methods walk
 * the children one DOM node at a time: start, read, and advance until null. adjustPrefix handles
 * this class's children first and then calls the EI version.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_2_CONTENT extends com.melnelor.ADT_A30.hl7.EI {
    // Construct a OBR_2_CONTENT instance which represents the same node as the parameter "node".
    //
    public OBR_2_CONTENT(OBR_2_CONTENT node) {
        super(node);
    }

    // Construct a OBR_2_CONTENT instance from a DOM node.
    //
    public OBR_2_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    // Construct a OBR_2_CONTENT instance from a Document.
    //
    public OBR_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    // Construct a OBR_2_CONTENT instance and link it with a new DOM node.
    //
    public OBR_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    // Adjust the namespace prefix for the associated node and its descendants.
    //
    @Override
    public void adjustPrefix()
    {
        // process each Item child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // process each Type child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // process each LongName child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Runs after the three loops so that the EI part of the element also gets its prefix pass;
        // without it, only the Item, Type and LongName children would be adjusted here.
        super.adjustPrefix();
    }

    // Write xsi:type attribute in the instance document.
    //
    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; an attribute or text node would
        // fail with a ClassCastException before any attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Writes a literal xsi:type qualified name in the XML Schema instance namespace; the hl7
        // prefix inside the value resolves only if that prefix is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.2.CONTENT");
    }


    // The "Item" part of the path
    //  minOccurs="0" maxOccurs="1"

    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    public int getItemCount() {
        // Children are matched by the name Item, so Type and LongName siblings do not count toward
        // this result or toward the indexes used by the At methods.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // The index counts only Item children, so index 0 is the first one. The text is returned
        // wrapped in a new SchemaString; use replaceItemAt to change the document.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Starts a cursor walk whose node is passed to getItemValueAtCursor and
        // getAdvancedItemCursor. With one Item child, this call returns that child and the first
        // advance returns null, which ends the walk.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item or found none, so reading is
        // refused with an XmlException instead of handing null to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception { 
        // Reads the single occurrence the schema allows, exactly as getItemAt(0) does.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes only the first Item; with maxOccurs 1, that is the whole optional child.
        removeItemAt(0);
    }
 
    public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) {
        // A null SchemaString adds nothing and returns null, so callers must check the result
        // before using it. Any other value becomes a new Item child holding its toString text.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception  {
        // Wraps the plain string so that it goes through the same null check as the SchemaString
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, this makes no isNull check; the value's toString text is inserted at the
        // given position among the Item children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception  {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item at the index with the value's toString text, again
        // without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception  {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
  // The "Type" part of the path
  //  minOccurs="0" maxOccurs="1"

    public static int getTypeMinCount() {
        return 0;
    }
    public static int getTypeMaxCount() {
        return 1;
    }
    public int getTypeCount() {
        // Same name-keyed pattern as Item, using the local name Type; Item and LongName children
        // are ignored here.
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws Out of range for a null cursor, which is what getAdvancedTypeCursor yields after
        // the last Type.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { 
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }
 
    public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value) {
        // Returns null and changes nothing when the value is null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception  {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts the toString text without checking isNull.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception  {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
  // The "LongName" part of the path
  //  minOccurs="0" maxOccurs="1"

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
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // The index counts LongName children only; index 0 is the first one.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, from an empty or finished walk, throws rather than reading.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { 
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }
 
    public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value) {
        // Returns null and appends nothing when the value is null, the same as addItem and
        // addType.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception  {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes the toString text over the LongName at the index without checking isNull.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception  {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}

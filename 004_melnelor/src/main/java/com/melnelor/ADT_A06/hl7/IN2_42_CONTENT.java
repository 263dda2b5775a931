package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one element whose children are optional Item, Type and LongName, each declared with at
 * most one occurrence. Construction and DOM access come from CE.
 */
public class IN2_42_CONTENT extends CE
{
    public IN2_42_CONTENT(IN2_42_CONTENT node) 
    {
        super(node);
    }

    public IN2_42_CONTENT(Node node) 
    {
        super(node);
    }

    public IN2_42_CONTENT(Document doc) 
    {
        super(doc);
    }

    public IN2_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String localName) 
    {
		super(doc, namespaceURI, prefix, localName);
	}

	@Override
    public void adjustPrefix() 
    {
        Node tmpNode;

        // The next sibling is looked up from the node just handled, so each Item is visited once,
        // in document order. Nothing here removes or adds children during the walk.
        for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }

        // Type children get the same prefix pass as Item, after all Item children are done.
        for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }

        // LongName is walked last of the three child kinds, before control passes to the base
        // class.
        for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

		// Runs after the child passes so that CE can adjust the prefixes it handles itself.
		super.adjustPrefix();

    }

	@Override
	public void setXsiType() 
	{
		
		// Assumes the wrapped node is an Element. Any other node type throws ClassCastException
		// here.
		Element el = (Element)domNode;
        // The type name is fixed for this class and uses the "hl7" prefix, so that prefix must be
        // bound in the output document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type","hl7:IN2.42.CONTENT");

	}
	/**
	Get the minimum number of <c>Item</c> child nodes required for this element */
	public static int getItemMinCount() {
		// Static schema bounds: Item may be absent, and at most one is allowed. The add methods
		// below do not consult them.
		return 0;
	}
	
	/**
	Get the maximum number of <c>Item</c> child nodes allowed for this element */
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	Retrieve number of <c>Item</c> child nodes in the XML instance document */
	public int getItemCount() {
		// Counts only Item children, so a result of zero means hasItem returns false.
		return this.getDomChildCount (0, null, "Item");
	}
	
	/**
	Check whether <c>Item</c> child node exists in the XML instance document */
	public boolean hasItem() {
		return this.hasDomChild (0, null, "Item");
	}
	
	/**
	Create an empty <c>Item</c> value */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	Retrieve the <c>Item</c> child node at the specified zero-based index in the XML instance document */
	public SchemaString getItemAt(int index) throws Exception{
		// The index is zero-based, so with one Item present only index 0 refers to a node.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item",index)));
	}
	
	public Node getStartingItemCursor () throws Exception {
		// Returns null when no Item exists. Callers loop until null rather than calling the value
		// accessor.
		return this.getDomFirstChild (0, null, "Item");
	}
	
	public Node getAdvancedItemCursor (Node curNode) throws Exception {
		return this.getDomNextChild (0, null, "Item", curNode);
	}
	
	/**
	 * Passing a finished cursor (null) throws XmlException instead of producing an empty value.
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (this.getDomNodeValue (curNode));
	}
	
	/**
	Retrieve the content of the first <c>Item</c> child node */
	public SchemaString getItem() throws Exception{
		// Shorthand for index 0, so it has the same behaviour as getItemAt when no Item exists.
		return (SchemaString)this.getItemAt(0);
	}
	
	/**
	remove <c>Item</c> child at index */
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	remove first <c>Item</c> child node */
	public void removeItem() {
		// Always targets the first Item; with the maximum of one, that is the only one.
		this.removeItemAt(0);
	}
	
	/**
	Append an <c>Item</c> child node to the current node */
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing, and the caller gets null back instead of a node.
		if (value.isNull())
			return null;
		// The value is stored as the text of a new last Item child.
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	Append an <c>Item</c> child node to the current node */
	public Node addItem(String value) throws Exception{
		// Wraps the raw string first, so it follows the same null rule as the SchemaString
		// overload.
		return this.addItem(new SchemaString(value));
	}
	
	/**
	Insert an <c>Item</c> child node at the specified index */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check before the text is written.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	Insert an <c>Item</c> child node at the specified index */
	public void insertItemAt(String value, int index) throws Exception{
		this.insertItemAt(new SchemaString(value),index);
	}
	
	/**
	Replace the <c>Item</c> child node at the specified index */
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the Item at the zero-based index; the count does not change.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	Replace the <c>Item</c> child node at the specified index */
	public void replaceItemAt(String value, int index) throws Exception{
		this.replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	Get the minimum number of <c>Type</c> child nodes required for this element */
	public static int getTypeMinCount() {
		// Same bounds as Item: Type may be absent, and at most one is allowed.
		return 0;
	}
	
	/**
	Get the maximum number of <c>Type</c> child nodes allowed for this element */
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	Retrieve number of <c>Type</c> child nodes in the XML instance document */
	public int getTypeCount() {
		return this.getDomChildCount (0, null, "Type");
	}
	
	/**
	Check whether <c>Type</c> child node exists in the XML instance document */
	public boolean hasType() {
		return this.hasDomChild (0, null, "Type");
	}
	
	/**
	Create an empty <c>Type</c> value */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	Retrieve the <c>Type</c> child node at the specified zero-based index in the XML instance document */
	public SchemaString getTypeAt(int index) throws Exception{
		// Zero-based lookup among Type children only; Item and LongName are not counted.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type",index)));
	}
	
	public Node getStartingTypeCursor () throws Exception {
		// Null means no Type exists, which is the end condition for cursor loops.
		return this.getDomFirstChild (0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor (Node curNode) throws Exception {
		return this.getDomNextChild (0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor throws XmlException rather than returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (this.getDomNodeValue (curNode));
	}
	
	/**
	Retrieve the content of the first <c>Type</c> child node */
	public SchemaString getType() throws Exception{
		// Reads index 0; shares getTypeAt's behaviour when there is no Type.
		return (SchemaString)this.getTypeAt(0);
	}
	
	/**
	remove <c>Type</c> child at index */
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	remove first <c>Type</c> child node */
	public void removeType() {
		this.removeTypeAt(0);
	}
	
	/**
	Append an <c>Type</c> child node to the current node */
	public Node addType(SchemaString value) {
		// A null value returns null and leaves the element unchanged.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	Append an <c>Type</c> child node to the current node */
	public Node addType(String value) throws Exception{
		return this.addType(new SchemaString(value));
	}
	
	/**
	Insert a <c>Type</c> child node at the specified index */
	public void insertTypeAt(SchemaString value, int index) {
		// Inserts at the zero-based index without an isNull check.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	Insert a <c>Type</c> child node at the specified index */
	public void insertTypeAt(String value, int index) throws Exception{
		this.insertTypeAt(new SchemaString(value),index);
	}
	
	/**
	Replace the <c>Type</c> child node at the specified index */
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	Replace the <c>Type</c> child node at the specified index */
	public void replaceTypeAt(String value, int index) throws Exception{
		this.replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	Get the minimum number of <c>LongName</c> child nodes required for this element */
	public static int getLongNameMinCount() {
		// LongName also allows zero or one occurrence.
		return 0;
	}
	
	/**
	Get the maximum number of <c>LongName</c> child nodes allowed for this element */
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	Retrieve number of <c>LongName</c> child nodes in the XML instance document */
	public int getLongNameCount() {
		return this.getDomChildCount (0, null, "LongName");
	}
	
	/**
	Check whether <c>LongName</c> child node exists in the XML instance document */
	public boolean hasLongName() {
		return this.hasDomChild (0, null, "LongName");
	}
	
	/**
	Create an empty <c>LongName</c> value */
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	Retrieve the <c>LongName</c> child node at the specified zero-based index in the XML instance document */
	public SchemaString getLongNameAt(int index) throws Exception{
		// Zero-based, counted among LongName children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName",index)));
	}
	
	public Node getStartingLongNameCursor () throws Exception {
		// Returns null when no LongName exists.
		return this.getDomFirstChild (0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor (Node curNode) throws Exception {
		return this.getDomNextChild (0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (this.getDomNodeValue (curNode));
	}
	
	/**
	Retrieve the content of the first <c>LongName</c> child node */
	public SchemaString getLongName() throws Exception{
		return (SchemaString)this.getLongNameAt(0);
	}
	
	/**
	remove <c>LongName</c> child at index */
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	remove first <c>LongName</c> child node */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}
	
	/**
	Append an <c>LongName</c> child node to the current node */
	public Node addLongName(SchemaString value) {
		// A null value is skipped and null is returned, so callers must check the result before
		// using it as a node.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	Append an <c>LongName</c> child node to the current node */
	public Node addLongName(String value) throws Exception{
		return this.addLongName(new SchemaString(value));
	}
	
	/**
	Insert a <c>LongName</c> child node at the specified index */
	public void insertLongNameAt(SchemaString value, int index) {
		// Inserts with no isNull check, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	Insert a <c>LongName</c> child node at the specified index */
	public void insertLongNameAt(String value, int index) throws Exception{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	Replace the <c>LongName</c> child node at the specified index */
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	Replace the <c>LongName</c> child node at the specified index */
	public void replaceLongNameAt(String value, int index) throws Exception{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}

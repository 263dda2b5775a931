/*
 * Wraps one XML element whose text is read as an IS value and which may carry Type, Table and
 * LongName child elements, each holding a plain string. The class declares no fields. Every
 * accessor works on the inherited domNode through a DOM helper that is passed the child's element
 * name and the fixed arguments 0 and null. For each member there are count and presence checks,
 * indexed get, remove, add, insert and replace methods, plus a cursor walk that ends at a null
 * node.
 */
package com.melnelor.ADT_A39.hl7;

@SuppressWarnings("all")
public class XON_7_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments unchanged to the matching Node constructor.
	 */
	public XON_7_CONTENT(XON_7_CONTENT node) { super(node); }
	public XON_7_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XON_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public XON_7_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }
	
	// Simple content
	public IS getValue()
	{
		// Builds a new IS on every call from the text that getDomNodeValue returns for the wrapped
		// node.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType and stores its toString() text, so a null argument throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	@SuppressWarnings("static-access")
	public void adjustPrefix()
	{
		{		
			// Visits every Type child and passes each one to internalAdjustPrefix with false. The
			// loop ends when getDomNextChild yields null, so an element with no Type child goes
			// straight on to the Table loop.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{		
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{		
			// LongName children are handled last, and no superclass adjustPrefix is called, so
			// only these three members are visited.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast above requires domNode to be an Element and throws ClassCastException
		// otherwise. setAttributeNS then writes xsi:type in the XML Schema instance namespace,
		// replacing any value the element already has.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
	}

	// Member Type
	public static int getTypeMinCount() {
		// Type is optional with at most one occurrence. These are constants, and none of the add
		// or insert methods below reads them.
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
		
	public com.jalnolix.types.SchemaString newType() {
		// Returns a detached SchemaString that is not yet in the document until it is handed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Wraps the text of the Type child at the given index in a new SchemaString. getType calls
		// this with 0 to read the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// To walk the Type children, start here, read each node with getTypeValueAtCursor, and
		// step with getAdvancedTypeCursor until it returns null.
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor means the walk has passed the last Type child, so this throws XmlException
		// instead of reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString that reports isNull appends nothing and makes the method return null, so
		// the returned node may be null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this has no isNull check; the value's toString() text is inserted at the
		// given index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());		
	}

	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Member Table
	public static int getTableMinCount() {
		// Table is optional with a ceiling of one, and the mutators below do not consult these
		// bounds.
		return 0;
	}
		
	public static int getTableMaxCount() {
		return 1;
	}
		
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
		
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
		
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception {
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

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull guard here, so the value's toString() text is inserted whatever the
		// value holds.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception 
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());		
	}

	public void replaceTableAt(String value, int index) throws Exception 
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Member LongName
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor ends the LongName walk and is rejected with an XmlException whose message
		// is Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Passes the value's toString() text to replaceDomChildAt for the LongName child at the
		// given index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());		
	}

	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}

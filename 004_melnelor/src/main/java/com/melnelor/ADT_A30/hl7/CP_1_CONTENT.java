/*
 * Wraps one CP.1 element, adding two optional text children, Type and LongName, to what MO
 * provides. Both are read as SchemaString values built from a node's text and written from a
 * SchemaString's toString. Their cursor and indexed accessors match the pattern used in CP. Unlike
 * CP's children, these two are looked up with a null namespace. adjustPrefix handles Type and
 * LongName first and then defers to MO.
 */
package com.melnelor.ADT_A30.hl7;

public class CP_1_CONTENT extends com.melnelor.ADT_A30.hl7.MO
{
	public CP_1_CONTENT(CP_1_CONTENT node) {
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes false where CP passes true, and does not recurse into these fields, which are handled
	 * as text. super.adjustPrefix runs last so the content inherited from MO is covered too.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
			
		super.adjustPrefix();
	}
			
	/**
	 * Labels the element hl7:CP.1.CONTENT; as in CP, domNode must be an Element for the cast to
	 * succeed.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.1.CONTENT");
	}
	
	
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
	
		/**
		 * Returns a bare value only; unlike CP.newCP_1, nothing enters the document until it is
		 * passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}
			
		/**
		 * Copies the node's text into a new SchemaString, so changing the returned value leaves
		 * the document untouched.
		 */
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}
			
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}		
	
			
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
			
	
	
		public com.jalnolix.types.SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}
	
		public void removeTypeAt(int index) {
			removeDomChildAt(0, null, "Type", index);
		}
			
		public void removeType() {
			removeTypeAt(0);
		}
	
		/**
		 * A null-valued SchemaString appends nothing and returns null, so callers must accept a
		 * null result.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
	
		/**
		 * This overload differs only by building a SchemaString first, which accounts for its
		 * throws clause.
		 */
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new com.jalnolix.types.SchemaString(value));
		}
	
		/**
		 * Unlike addType, there is no isNull check here; the value's toString is inserted as
		 * given.
		 */
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
			
	
		public void insertTypeAt(String value, int index) throws Exception {
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
			
	
		public void replaceTypeAt(String value, int index) throws Exception {		
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		/**
		 * LongName repeats the Type pattern exactly, including the isNull check in add only.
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
	
		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}
			
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
			
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}		
	
			
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
			
	
	
		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}
	
		public void removeLongNameAt(int index) {
			removeDomChildAt(0, null, "LongName", index);
		}
			
		public void removeLongName() {
			removeLongNameAt(0);
		}
	
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
	
		public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}
	
		/**
		 * As with insertTypeAt, the value is written without an isNull check.
		 */
		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
			
	
		public void insertLongNameAt(String value, int index) throws Exception {
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
			
	
		public void replaceLongNameAt(String value, int index) throws Exception {		
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
	
}

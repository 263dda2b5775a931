/*
 * Wraps a text node as a prior temporary location and gives typed access to nine kinds of named
 * child through one repeated pattern. Each kind has a has test, a count, a first-item getter, an
 * indexed getter and an adder. Only the node holds state. Reads filter the node's children by a
 * fixed name string and wrap each match in a fresh typed object. Adds rename the incoming node to
 * that same string and append it, so the literal in each adder must match the one in its getters.
 */
package com.melnelor.Hl7adtA02;

public class PriorTemporaryLocationType extends com.jalnolix.text.BaseType  {
	/**
	 * Starts from a new node named PriorTemporaryLocation whose parent is the shared NullTextNode
	 * instance, so it belongs to no existing tree.
	 */
	public PriorTemporaryLocationType()
	{
		super (new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorTemporaryLocation"));
		// Placed after super so the class lands on the node the base class now holds, whether it
		// was created here or passed in.
		m_Node.setNodeClass((byte) 2);
	}
    public PriorTemporaryLocationType(com.jalnolix.text.ITextNode node)
	{
		super (node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of any BaseType with no check on its kind, so this wrapper can view a
	 * node built for a different type.
	 */
	public PriorTemporaryLocationType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True only for a count above zero; each has method below uses the same test against its own
	 * child name.
	 */
	public boolean hasPointOfCare () { if (getPointOfCareCount() > 0) return true; else return false; }
	
	public int getPointOfCareCount() { return super.getNode().getChildren().filterByName("PointOfCare").size(); }
	/**
	 * Uses index 0 every time, so call hasPointOfCare first; with no match the outcome rests on
	 * how getAt handles a missing index.
	 */
	public PointOfCareType getPointOfCare() { return getPointOfCareAt(0); }
    public PointOfCareType getPointOfCareAt(int index) { return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index)); }
	
	public void addPointOfCare(PointOfCareType rhs)
    {
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasRoom () { if (getRoomCount() > 0) return true; else return false; }
	
	/**
	 * Counts only children whose name passes the Room filter. The filter is run again on each
	 * call, so the cost grows with the number of children.
	 */
	public int getRoomCount() { return super.getNode().getChildren().filterByName("Room").size(); }
	public RoomType getRoom() { return getRoomAt(0); }
    /**
     * A new RoomType is built on every call; the index is a position among Room matches only, not
     * among all children.
     */
    public RoomType getRoomAt(int index) { return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index)); }
	
	public void addRoom(RoomType rhs)
    {
		// Renaming before the append makes the node findable by getRoomCount and getRoomAt,
		// whatever name it had before.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasBed () { if (getBedCount() > 0) return true; else return false; }
	
	public int getBedCount() { return super.getNode().getChildren().filterByName("Bed").size(); }
	public BedType getBed() { return getBedAt(0); }
    public BedType getBedAt(int index) { return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index)); }
	
	public void addBed(BedType rhs)
    {
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasFacility () { if (getFacilityCount() > 0) return true; else return false; }
	
	public int getFacilityCount() { return super.getNode().getChildren().filterByName("Facility").size(); }
	public FacilityType getFacility() { return getFacilityAt(0); }
    public FacilityType getFacilityAt(int index) { return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index)); }
	
	public void addFacility(FacilityType rhs)
    {
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasLocationStatus () { if (getLocationStatusCount() > 0) return true; else return false; }
	
	public int getLocationStatusCount() { return super.getNode().getChildren().filterByName("LocationStatus").size(); }
	public LocationStatusType getLocationStatus() { return getLocationStatusAt(0); }
    public LocationStatusType getLocationStatusAt(int index) { return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index)); }
	
	public void addLocationStatus(LocationStatusType rhs)
    {
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasPersonLocationType () { if (getPersonLocationTypeCount() > 0) return true; else return false; }
	
	public int getPersonLocationTypeCount() { return super.getNode().getChildren().filterByName("PersonLocationType").size(); }
	public PersonLocationTypeType getPersonLocationType() { return getPersonLocationTypeAt(0); }
    public PersonLocationTypeType getPersonLocationTypeAt(int index) { return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index)); }
	
	public void addPersonLocationType(PersonLocationTypeType rhs)
    {
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasBuilding () { if (getBuildingCount() > 0) return true; else return false; }
	
	public int getBuildingCount() { return super.getNode().getChildren().filterByName("Building").size(); }
	public BuildingType getBuilding() { return getBuildingAt(0); }
    public BuildingType getBuildingAt(int index) { return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index)); }
	
	public void addBuilding(BuildingType rhs)
    {
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasFloor () { if (getFloorCount() > 0) return true; else return false; }
	
	public int getFloorCount() { return super.getNode().getChildren().filterByName("Floor").size(); }
	public FloorType getFloor() { return getFloorAt(0); }
    public FloorType getFloorAt(int index) { return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index)); }
	
	public void addFloor(FloorType rhs)
    {
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasLocationDescription () { if (getLocationDescriptionCount() > 0) return true; else return false; }
	
	public int getLocationDescriptionCount() { return super.getNode().getChildren().filterByName("LocationDescription").size(); }
	public LocationDescriptionType getLocationDescription() { return getLocationDescriptionAt(0); }
    public LocationDescriptionType getLocationDescriptionAt(int index) { return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index)); }
	
	public void addLocationDescription(LocationDescriptionType rhs)
    {
		// Like every adder here, this returns nothing and does not look for an existing
		// LocationDescription child, so duplicate calls are not caught by this method.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
    }

	
}
